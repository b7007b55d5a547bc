package com.pritatec.sdk;

/**
 * The game's callback for a rewarded video; the game hands its own implementation in.
 */
public interface IRewardCallback {
    void callback(boolean rewarded);
}
