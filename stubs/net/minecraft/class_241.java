// Stand-in for Minecraft's rotation.
package net.minecraft;

public class class_241 {
}
