// Stand-in for the Noah ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.noah.api;

/** Common part of the SDK's loaded ads: the bid price and the win notice. */
public abstract class NoahAd {
    private final String slotKey;
    private final double price;
    private int winPrice = -1;
    private int lossPrice = -1;
    private boolean destroyed;

    NoahAd(String slotKey, double price) {
        this.slotKey = slotKey;
        this.price = price;
    }

    public double getPrice() {
        return price;
    }

    /** Tells the ad it won the auction at the given price. */
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    /** Tells the ad it lost the auction to the given price. */
    public void sendLossNotification(int winPrice) {
        lossPrice = winPrice;
    }

    public void destroy() {
        destroyed = true;
    }

    boolean isDestroyed() {
        return destroyed;
    }
}
