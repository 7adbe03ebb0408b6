// Plain stand-in for Minecraft 1.20.1's entity model layers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601();
	public static final class_5601 field_27579 = new class_5601();
	public static final class_5601 field_27580 = new class_5601();
}
