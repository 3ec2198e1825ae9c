/*
 * Declares what the cigar tree viewer needs from its data: sorted page nodes in windows, the hit
 * nodes under a page node, and export of the session as a ZIP or XLSX stream.
 */
package oracle.sysman.apm.ruei.view.cigar;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.List;

import oracle.sysman.apm.ruei.ws.client.RUEIWSException;

/**
 * API that is used by Cigar Tree Viewer
 */
public interface RueiDiagnosticsDataSource extends Serializable
{
  /**
   * first and rows select a window of page nodes, sorted by sortProperty in the given direction.
   */
  public List<RueiCigarTreeNode> getPages(int first, int rows, String sortProperty, boolean ascending, boolean fullTrace);

  public List<RueiCigarTreeNode> getHits(RueiCigarTreeNode rueiCigarNode);

  void exportSessionAsZip(OutputStream outputStream) throws IOException, RUEIWSException;

  void exportSessionAsXLSX(OutputStream outputStream) throws IOException, RUEIWSException;

  boolean isExportWarningMsgVisible();
}
