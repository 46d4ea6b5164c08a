// Stand-in for the download library's Progress: a download task's tag and URL as stored.
package com.wancms.download.model;

public class Progress {
    public String tag;
    public String url;
}
