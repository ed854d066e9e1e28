// Stand-in for 1.16.5
package net.minecraft.client.util;
public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag { NORMAL, ADVANCED }
}
