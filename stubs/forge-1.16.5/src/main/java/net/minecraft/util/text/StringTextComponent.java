// Stand-in for 1.16.5
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private String t;
	public StringTextComponent(String s) { t = s; }
	public String getString() { return t; }
}
