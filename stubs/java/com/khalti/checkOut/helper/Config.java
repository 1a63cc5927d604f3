/* Stand-in for Khalti's checkout SDK (com.khalti:khalti-android, served by no registry here): what one checkout is for. */
package com.khalti.checkOut.helper;

public final class Config {
    private final String publicKey;
    private final String productId;
    private final String productName;
    private final Long amount;
    private final OnCheckOutListener listener;

    /** amount in paisa. */
    public Config(String publicKey, String productId, String productName, Long amount, OnCheckOutListener listener) {
        this.publicKey = publicKey;
        this.productId = productId;
        this.productName = productName;
        this.amount = amount;
        this.listener = listener;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public Long getAmount() {
        return amount;
    }

    public OnCheckOutListener getOnCheckOutListener() {
        return listener;
    }
}
