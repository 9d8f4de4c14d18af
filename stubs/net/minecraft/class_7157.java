// Stand-in for Minecraft's command registry access, which is only passed on.
package net.minecraft;

public class class_7157 {
}
