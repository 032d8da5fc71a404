// Stand-in: LevelAccessor.
package net.minecraft;

public interface class_1936 {
}
