// Stand-in for Minecraft 1.21.1.
package com.mojang.blaze3d.platform;
public class InputConstants { public static final int KEY_ESCAPE = 256, KEY_X = 88, KEY_Z = 90; }
