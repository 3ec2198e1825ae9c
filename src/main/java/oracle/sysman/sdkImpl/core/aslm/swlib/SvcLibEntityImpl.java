package oracle.sysman.sdkImpl.core.aslm.swlib;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityData;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityFileData;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;

import org.apache.commons.io.IOUtils;

/**
 * This abstract class is the base for service library entities.
 * It declares populateEntityFromProperties for both Component and
 * ComponentSummary, and implements the common file handling.
 * 
 */
public abstract class SvcLibEntityImpl
{
    /**
     * The logger is keyed on ServiceLibraryEntityData, not this class, so subclasses and this base
     * log under the same category.
     */
    protected static final Logger s_AslmSwlibEntityLogger = Logger.getLogger(ServiceLibraryEntityData.class);

    /**
     * Subclasses set this in their constructor; every file and save method below reads it through
     * getAslmSwlibEntity() and fails with a NullPointerException if it was never set.
     */
    protected ServiceLibraryEntityData m_AslmSwlibEntity = null;

    /**
     * This method is used to populate {@link ServiceLibraryEntityData} from a
     * {@link Component}
     * 
     * @param component
     * @param aslmSwlibEntityHandler
     * @return
     * @throws AslmException
     *             [SEVERE]
     */
    protected abstract ServiceLibraryEntityData populateEntityFromProperties(Component component,
                                                                             ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException;

    /**
     * This method is used to populate {@link ServiceLibraryEntityData} from a
     * {@link ComponentSummary}.
     * 
     * @param compSumm
     * @param aslmSwlibEntityHandler
     * @return
     * @throws AslmException
     *             [SEVERE]
     */
    protected abstract ServiceLibraryEntityData populateEntityFromProperties(ComponentSummary compSumm,
                                                                             ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException;

    /**
     * Method to pass on the control to the entity handler for saving the
     * entity.
     * 
     * @param aslmSwlibEntityHandler
     * @param componentState
     * @param update
     * @return {@link Component}
     * @throws AslmException
     *             [SEVERE]
     */
    protected Component saveEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler,
                                   ComponentState componentState, boolean update) throws AslmException
    {
        // Passes this instance so the handler can read the entity data; update selects between
        // saving a new component and saving over an existing one.
        return aslmSwlibEntityHandler.saveEntityInternal(this, componentState, update);
    }

    /**
     * 
     * @return m_AslmSwlibEntity {@link ServiceLibraryEntityData}
     */
    public ServiceLibraryEntityData getAslmSwlibEntity()
    {
        return m_AslmSwlibEntity;
    }

    /**
     * Abstract method which the child classes need to define.
     * 
     * @param aslmSwlibEntityHandler
     * @return
     * @throws AslmException
     *             [SEVERE]
     */
    protected abstract SvcLibEntityImpl createEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException;

    /**
     * Abstract method which the child classes need to define.
     * 
     * @param aslmSwlibEntityHandler
     * @return
     * @throws AslmException
     *             [SEVERE]
     */
    protected abstract SvcLibEntityImpl updateEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException;

    /**
     * Abstract method which the child classes need to define.
     * 
     * @param aslmSwlibEntityHandler
     * @throws AslmException
     *             [SEVERE]
     */
    protected abstract void deleteEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException;

    /**
     * This method fetches details about any non-main files for the entity. Note
     * that this method does not fetch the main file contents, that can be
     * fetched using {@link #getMainFileStream(ServiceLibraryEntityHandler)}
     * 
     * @param aslmSwlibEntityHandler
     * @return entity data including the non-main files
     * @throws AslmException
     *             [SEVERE]
     */
    protected ServiceLibraryEntityData getNonMainFileDetails(final ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException
    {
        try
        {
            List<ServiceLibraryEntityFileData> fileDetails = null;

            final ComponentManager c_mgr = aslmSwlibEntityHandler.getComponentMgr();
            // The entity must already carry a URN string; a null URN makes this lookup fail before
            // any file is read.
            final Component component = c_mgr.getComponent(URN.fromString(getAslmSwlibEntity().getStrURN()));
            FileSet fS = component.getFileSet();
            // A component with no file set returns the entity as it is, leaving any previously set
            // non-main file list untouched rather than clearing it.
            if (null != fS)
            {
                fileDetails = new ArrayList<ServiceLibraryEntityFileData>();
            }
            else
            {
                //no files...
                return getAslmSwlibEntity();
            }

            final Iterable<FileEntry> fileEntries = fS.getFileEntries();
            for (final Iterator<FileEntry> fileItr = fileEntries.iterator(); fileItr.hasNext();)
            {
                final FileEntry next = fileItr.next();
                // The main file is skipped here on purpose; it is exposed separately through
                // getMainFileStream, so callers never get it twice.
                if (!next.isMainFile())
                {
                    ServiceLibraryEntityFileData fileEnt = new ServiceLibraryEntityFileData();
                    fileEnt.setFileName(next.getFileName());
                    fileEnt.setMainFile(false);
                    // Each non-main entry opens its own stream and hands it to the entity; callers
                    // own these streams and must close every one.
                    final InputStream fileStream;
                    try
                    {
                        fileStream = next.getInputStream();
                    }
                    catch (StorageException e)
                    {
                        // The streams opened so far are those of the entries already listed.
                        for (final ServiceLibraryEntityFileData opened : fileDetails)
                        {
                            IOUtils.closeQuietly(opened.getFileInputStream());
                        }
                        throw e;
                    }
                    fileEnt.setFileInputStream(fileStream);
                    fileDetails.add(fileEnt);
                }
            }

            // When the file set exists but holds only a main file, this stores an empty list, not
            // null.
            getAslmSwlibEntity().setNonMainFiles(fileDetails);
            return getAslmSwlibEntity();
        }
        catch (ComponentException e)
        {
            // All three catches log at SEVERE and rethrow as AslmException with the same message,
            // so callers deal with one exception type.
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
        catch (UrnException e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
        catch (StorageException e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
    }

    /**
     * This method fetches input stream to the main file associated with the
     * entity. NOTE THAT YOU MUST CLOSE THE RETURNED STREAM AFTER YOU ARE DONE.
     * 
     * @param aslmSwlibEntityHandler
     * @return input stream to the main file or null if no such main file exists
     * @throws AslmException
     *             [SEVERE]
     */
    protected InputStream getMainFileStream(final ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException
    {
        try
        {
            final ComponentManager c_mgr = aslmSwlibEntityHandler.getComponentMgr();
            final Component component = c_mgr.getComponent(URN.fromString(getAslmSwlibEntity().getStrURN()));
            FileSet fS = component.getFileSet();
            // A file set that cannot hand out streams is treated the same as having no files, and
            // null is returned instead of an exception.
            if (null == fS || !fS.canRetrieveInputStream())
            {
                return null;
            }

            // The same stream is both stored on the main file data and returned, so closing it
            // through either reference closes both.
            final InputStream is = fS.getMainFileEntry().getInputStream();
            getAslmSwlibEntity().getMainFileData().setFileName(fS.getMainFileEntry().getFileName());
            getAslmSwlibEntity().getMainFileData().setFileInputStream(is);
            return is;
        }
        catch (ComponentException e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
        catch (UrnException e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
        catch (StorageException e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
    }
}
