// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.entity): one
// picked or previewed image. path is the URI/URL shown, realPath a local file path, httpPath the
// uploaded URL this app keeps on it; cut/compress paths stay empty (the stand-in never crops or
// compresses).
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String realPath;
    private String httpPath;
    private String cutPath;
    private String compressPath;
    private boolean isCut;
    private boolean compressed;

    public LocalMedia() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getHttpPath() {
        return httpPath;
    }

    public void setHttpPath(String httpPath) {
        this.httpPath = httpPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public boolean isCut() {
        return isCut;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
