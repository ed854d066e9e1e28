// Stand-in for 1.16.5
package net.minecraft.potion;
public class EffectInstance {
}
