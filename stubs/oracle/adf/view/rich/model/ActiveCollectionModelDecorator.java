// Stand-in for the class oracle.adf.view.rich.model.ActiveCollectionModelDecorator of the maker's rich-faces UI framework; a Trinidad collection-model decorator that also gives its active data model.
package oracle.adf.view.rich.model;

import org.apache.myfaces.trinidad.model.CollectionModelDecorator;

public abstract class ActiveCollectionModelDecorator extends CollectionModelDecorator
{
  public abstract ActiveDataModel getActiveDataModel();
}
