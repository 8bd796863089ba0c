/*
 * Shared string constants: a preferences name and a folder path segment.
 */
package com.mitero.fbdownloader;

class Constants {
    public static String MyPREFERENCES = "PREFS" ;
    public static final String FOLDER_NAME = "/FBDownloader/";
}
