package org.evlanor.android.downloadcrutchlite;

/**
 * Contains some constants.
 */
public class Constants {

	  public static final String TAG = "DownloadCrutchLite";
	  /*
	   * Don't publish apps with LOGV turned on. Make sure to change
	   * LOGV to false.
	   */
	  public static final boolean LOGV = true;
	  /**
	   * LOGVV can be true only while LOGV is; the second operand gates it separately.
	   */
	  public static final boolean LOGVV = LOGV && true;
	  
}
