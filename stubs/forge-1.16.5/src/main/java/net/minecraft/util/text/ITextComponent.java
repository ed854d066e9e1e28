// Stand-in for 1.16.5
package net.minecraft.util.text;
public interface ITextComponent {
	String getString();
}
