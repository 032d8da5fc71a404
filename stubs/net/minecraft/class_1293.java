// Stand-in: MobEffectInstance.
package net.minecraft;

public class class_1293 {
}
