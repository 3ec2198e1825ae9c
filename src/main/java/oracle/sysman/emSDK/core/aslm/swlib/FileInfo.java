/*
 * Holds one file's name, optional byte content, group name and upload time in memory, and offers a
 * static test for whether a path ends with a given file name.
 */
package oracle.sysman.emSDK.core.aslm.swlib;

import java.sql.Timestamp;
import java.util.Date;

public class FileInfo 
{
    private String fileName;
    private byte[] fileData;
    private Timestamp  ts; // uploaded time
    private String groupName;
    
    public FileInfo (String filename) {
        fileName = filename;
        fileData = null;
        // The group name starts as an empty string rather than null, and the upload time is
        // stamped with the current time at construction.
        groupName="";
        setUploadTime(new Date());
    }
    
    public FileInfo (String filename, byte[] dataArray) {
        fileName = filename;
        fileData = dataArray;
        groupName = "";
        setUploadTime(new Date());
    }

    public void setFileName(String filename) {
        this.fileName = filename;
    }

    public void setFileData(byte[] dataArray) {
        this.fileData = dataArray;
    }
    public void setUploadTime(Date uploadTime) {
        // The date's milliseconds are copied into a new Timestamp, so later changes to the passed
        // Date do not alter the stored time; a null date throws NullPointerException.
        this.ts = new Timestamp(uploadTime.getTime());
    }
    
    public String getFileName() {
        return this.fileName;
    }
    public byte[] getFileData() {
        return this.fileData;
    }
    /**
     * Reports 0 when no data is set, so an empty array and no data give the same size.
     */
    public int getFileSize() {
        if (this.fileData != null) {
            return this.fileData.length;
        }
        else {
            return 0;
        }
    }
    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String grpName)
    {
        this.groupName = grpName;
    }

    /**
     * Returns the stored Timestamp itself, which is a subclass of Date.
     */
    public Date getUploadTime() {
        return this.ts;
    }
    public String getFileSizeAsString() {
        if (this.fileData != null) {
            return Integer.toString(this.fileData.length);
        }
        else {
            return "0";
        }
    }

    /**
     * Plain string suffix match: "a/b/x.zip" with "x.zip" gives true; a null path gives false,
     * while a null fileName with a non-null path makes endsWith throw.
     */
    public static boolean isFileName(String completePathFileName, String fileName) {
        if (completePathFileName != null) {
            return completePathFileName.endsWith(fileName);
        }
        else {
            return false;
        }
    }

}
