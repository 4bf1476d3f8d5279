/*
 * Carries the image, title and description of one banner as three strings. The fields are public,
 * so they can be read or written directly as well as through the getters and setters, with no
 * checks either way.
 */
package com.calmemex.fmonline.Model;

public class BannerModel {
    public String bannerTitle;
    public String bannerDescription;
    public String bannerImage;

    /**
     * Takes the image first, then the title and description, which differs from the field order.
     */
    public BannerModel(String bannerImage, String bannerTitle, String bannerDescription) {
        this.bannerImage = bannerImage;
        this.bannerTitle = bannerTitle;
        this.bannerDescription = bannerDescription;
    }

    public String getBannerDescription() {
        return bannerDescription;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setBannerDescription(String bannerDescription) {
        this.bannerDescription = bannerDescription;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }
}
