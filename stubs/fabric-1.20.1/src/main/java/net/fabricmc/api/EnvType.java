// Stand-in: Fabric Loader
package net.fabricmc.api;

public enum EnvType { CLIENT }
