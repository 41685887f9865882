/*
 * Mutable holder for the player details that AccountAdapterBase.submitUser receives; level starts
 * at 0 and the strings start as null until set.
 */
package com.drateno.sdk.adapter.entity;

public class User {
    /**
     * Kept as an int here; the Xiaomi adapter test expects it to reach RoleData as text, e.g. 7
     * becomes "level=7".
     */
    private int level;
    private String playerId;
    private String nickName;
    private String gameServerId;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getGameServerId() {
        return gameServerId;
    }

    public void setGameServerId(String gameServerId) {
        this.gameServerId = gameServerId;
    }
}
