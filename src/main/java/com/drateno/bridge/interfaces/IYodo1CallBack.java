package com.drateno.bridge.interfaces;

/**
 * The game's callback, handed in through Yodo1GameSDK.setCallBack.
 */
public interface IYodo1CallBack {
}
