/*
 * Lists two server kinds, SPIGOT and BUNGEE, as enum constants.
 */
package cn.renlenor.commandbridge.enums;

public enum ServerType {
    SPIGOT,
    BUNGEE;
}
