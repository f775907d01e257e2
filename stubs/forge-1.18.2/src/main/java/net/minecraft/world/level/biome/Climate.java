// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
		public String toString() { return f_186813_ == f_186814_ ? "" + f_186813_ : "[" + f_186813_ + "-" + f_186814_ + "]"; }
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;
		/**
		 * Stores the list only, while the game also builds a search tree over it.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) { f_186846_ = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return f_186846_; }
	}
}
