package com.oracle.oci.dbx.forecast.common.cluster;

import cern.colt.list.IntArrayList;
import cern.colt.map.AbstractIntDoubleMap;
import cern.colt.map.OpenIntDoubleHashMap;
import cern.colt.matrix.DoubleMatrix1D;
import cern.colt.matrix.DoubleMatrix2D;
import cern.colt.matrix.impl.DenseDoubleMatrix2D;
import cern.colt.matrix.linalg.EigenvalueDecomposition;

import java.util.ArrayList;

public class SpectralPartition {

  /**
   * Values below the limit count as zero eigenvalues, which leaves room for floating point noise
   * in the decomposition.
   */
  static boolean almostZero(double val){
    double limit = 2.220446049250313E-11;
    if( Math.abs(val) < limit ) {
      return true;
    }
    return false;
  }

  /**
   * Returns the column indices of eigenvalues treated as zero; the count of these is used as the
   * number of disconnected components.
   */
  IntArrayList findSmallEigenValues( EigenvalueDecomposition e){
    DoubleMatrix1D eigenValues = e.getRealEigenvalues();
    IntArrayList idx = new IntArrayList();
    for(int i=0; i<eigenValues.size(); i++){
      if( almostZero(eigenValues.get(i)) ){
        idx.add(i);
      }
    }
    return idx;
  }

  /**
   * Builds one 0/1 column per chosen eigenvector: 1 marks rows whose absolute entry reaches one
   * thousandth of the way from the column minimum to the maximum.
   */
  protected DoubleMatrix2D makeIndicator(DoubleMatrix2D eigenVectors, IntArrayList indices){
    DenseDoubleMatrix2D indicators = new DenseDoubleMatrix2D( eigenVectors.rows(), indices.size() );
    for(int colIndex=0; colIndex<indices.size(); colIndex++){
      double min = Double.MAX_VALUE;
      double max = 0;
      for(int rowIndex=0; rowIndex<eigenVectors.rows(); rowIndex++){
        double value = Math.abs(eigenVectors.get(rowIndex, indices.get(colIndex)));
        if( value > max ) max = value;
        if( value < min ) min = value;
      }
      // Example: min 0.0 and max 0.5 give a limit of 0.0005, so nearly any nonzero entry marks its
      // row as present.
      double fvlimit = min + (max - min)/1000.;
      for(int rowIndex=0; rowIndex<eigenVectors.rows(); rowIndex++){
        double value = Math.abs(eigenVectors.get(rowIndex, indices.get(colIndex)) );
        int indicator = value < fvlimit ? 0 : 1 ;
        indicators.setQuick( rowIndex, colIndex, indicator);
      }
    }
    return indicators;
  }

  /***
   * From the eigen decompostion, get the feilder vector. Usually defned
   * as the second smallest vector.
   *
   */
  DoubleMatrix1D getFeilderVector(EigenvalueDecomposition e){
    DoubleMatrix1D lambda = e.getRealEigenvalues();
    AbstractIntDoubleMap map = new OpenIntDoubleHashMap(lambda.size());
    for( int i=0; i<lambda.size(); i++) map.put(i, Math.abs(lambda.get(i)) );
    IntArrayList list = new IntArrayList();
    map.keysSortedByValue(list);
    if( list.size() < 2 ) {}
    // Ranks eigenvalues by absolute value and takes the second smallest; with fewer than two
    // eigenvalues this get fails.
    int secondIndex = list.get(1);
    // The column is copied so callers never write into the decomposition's eigenvector matrix.
    DoubleMatrix1D fv = e.getV().viewColumn(secondIndex).copy();
    return fv;

  }

  /***
   * This uses the Feilder vector to estimate the cluster cut, then reassigns
   * the points based on this partition.
   *
   * @param e
   * @return
   */
  protected ArrayList<IntArrayList> fvBestCutFullyConnected( EigenvalueDecomposition e){

    DoubleMatrix1D fv = getFeilderVector(e);
    IntArrayList p1 = new IntArrayList();
    IntArrayList p2 = new IntArrayList();
    // Sign split: strictly positive entries go to the first partition, zero and negative ones to
    // the second, so either may come out empty.
    for(int i=0; i<fv.size(); i++){
      if( fv.get(i)>0 ) p1.add(i);
      else p2.add(i);
    }
    ArrayList<IntArrayList> partitions = new ArrayList<IntArrayList>();
    partitions.add(p1);
    partitions.add(p2);
    return partitions;
  }

  /***
   * The graph is assumed to be not connected. So we put all the vertices in the first cluster
   * and then keep splitting it up based on the presence or absence of the eigen vectors
   * found.
   * After all the eigen vectors are procesed, we have a list of partitions and assemble them
   * into a final cluster object and return that.
   *
   * @param e
   * @param idx
   * @return
   */
  public ArrayList<IntArrayList> splitUnconnected( EigenvalueDecomposition e, IntArrayList idx){

    DoubleMatrix2D eigenVectors = e.getV();
    DoubleMatrix2D VI = makeIndicator(eigenVectors, idx);

    IntArrayList initialCluster = new IntArrayList();
    int numRows = eigenVectors.rows();
    for(int i=0; i<numRows; i++) initialCluster.add(i);
    ArrayList<IntArrayList> clusters = new ArrayList<IntArrayList>();
    clusters.add(initialCluster);
    //
    // iterate on the eigen vectors on the lambda = 0 and subdivide the clusters
    // into finer ones till we have run out of eigen vectors. What we are left
    // with are the clusters.
    //
    for(int i=0; i<idx.size(); i++){
      ArrayList<IntArrayList> newclusters = new ArrayList<IntArrayList>();
      for(int j=0; j<clusters.size(); j++){
        IntArrayList c1 = new IntArrayList();
        IntArrayList c2 = new IntArrayList();
        for(int k=0; k<clusters.get(j).size(); k++){
          int v = clusters.get(j).getQuick(k);
          // The indicator cells hold exactly 0 or 1, so the float comparison with 1.0 is exact.
          if( VI.getQuick(v, i) == 1.0f ) {
            c1.add(v);
          }
          else {
            c2.add(v);
          }
        }
        // Empty halves are dropped so no cluster in the result is empty.
        if( !c1.isEmpty() ) newclusters.add(c1);
        if( !c2.isEmpty() ) newclusters.add(c2);
      }
      clusters = newclusters;
    }
    return clusters;

  }

  /***
   * Use Feiler vector to find the cut in the graph and returns the clusters.
   *
   * @param W
   * @return
   */
  public Partitions fvCut(DoubleMatrix2D W ){
    Laplacian laplacian = new Laplacian();
    DoubleMatrix2D X = laplacian.evaluate(W);
    EigenvalueDecomposition e = new EigenvalueDecomposition( X );
    IntArrayList idx = findSmallEigenValues(e);
    ArrayList<IntArrayList> splitclusters;
    boolean isConnected;
    // More than one zero eigenvalue means the Laplacian graph has several components, which are
    // split apart directly; otherwise one sign cut is made.
    if( idx.size() > 1 ) {
      splitclusters = splitUnconnected(e, idx);
      isConnected = false;
    } else {
      ArrayList<IntArrayList> partition = fvBestCutFullyConnected(e);
      splitclusters = partition;
      isConnected = true;
    }
    return new Partitions(splitclusters, isConnected);
  }

}
