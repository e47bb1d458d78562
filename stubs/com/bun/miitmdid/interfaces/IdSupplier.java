// Stand-in written for this project for the MSA OAID SDK: supplier of the device identifiers.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();

    String getVAID();

    String getAAID();
}
