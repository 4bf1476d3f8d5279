/*
 * Pairs a current title and a previous title, each with its own read flag, under an id. It
 * implements Serializable so it can go through Java object serialization, and every field is a
 * String or a boolean.
 */
package com.calmemex.fmonline.Model;

import java.io.Serializable;

public class NestedNews implements Serializable {
    private String id,currTitle,prevTitle, newsId;
    private boolean isRead,isReadPrev;

    /**
     * Sets every field except newsId, which stays null until setNewsId is called.
     */
    public NestedNews(String id, String currTitle, String prevTitle,
                      boolean isRead, boolean isReadPrev) {
        this.id = id;
        this.currTitle = currTitle;
        this.prevTitle = prevTitle;
        this.isRead = isRead;
        this.isReadPrev = isReadPrev;
    }

    public String getCurrTitle() {
        return currTitle;
    }

    public String getId() {
        return id;
    }

    public String getNewsId() {
        return newsId;
    }

    public String getPrevTitle() {
        return prevTitle;
    }

    /**
     * isRead belongs to currTitle and isReadPrev belongs to prevTitle; each setter changes its own
     * flag and leaves the other alone.
     */
    public boolean isRead() {
        return isRead;
    }

    public boolean isReadPrev() {
        return isReadPrev;
    }

    public void setCurrTitle(String currTitle) {
        this.currTitle = currTitle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public void setPrevTitle(String prevTitle) {
        this.prevTitle = prevTitle;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setReadPrev(boolean readPrev) {
        isReadPrev = readPrev;
    }
}
