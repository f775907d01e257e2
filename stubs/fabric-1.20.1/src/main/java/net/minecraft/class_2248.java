// Stand-in: Minecraft 1.20.1
package net.minecraft;

/**
 * Gives null until a class_1747 sets the item field, unlike Minecraft, which gives air for a block
 * that has no item.
 */
public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    public class_2248(class_2251 s) { super(s); }
    public class_1792 method_8389() { return item; }
}
