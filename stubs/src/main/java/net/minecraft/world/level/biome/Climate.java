// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	private static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantize(min), quantize(max));
		}

		// How far a value lies outside the range: 0 inside it.
		long distance(long value) {
			return Math.max(0, Math.max(value - f_186814_, f_186813_ - value));
		}
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_,
			long f_186869_) {
		// The squared distance of a target from this point's ranges, plus the squared offset.
		long fitness(TargetPoint t) {
			long[] d = {f_186863_.distance(t.f_187003_()), f_186864_.distance(t.f_187004_()), f_186865_.distance(t.f_187005_()),
					f_186866_.distance(t.f_187006_()), f_186867_.distance(t.f_187007_()), f_186868_.distance(t.f_187008_()), f_186869_};
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}

	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		// The value of the nearest point; on a tie the earlier entry wins.
		public T m_204252_(TargetPoint target) {
			T best = null;
			long bestFitness = Long.MAX_VALUE;
			for (Pair<ParameterPoint, T> p : values) {
				long fitness = p.getFirst().fitness(target);
				if (fitness < bestFitness) {
					best = p.getSecond();
					bestFitness = fitness;
				}
			}
			return best;
		}
	}

	// The stand-in has no noise: a plain climate that changes slowly with the quart coordinates.
	public static class Sampler {
		public TargetPoint m_183445_(int x, int y, int z) {
			return m_186781_((float) Math.sin(x / 256.0), (float) Math.sin(z / 256.0), (float) Math.sin((x + z) / 512.0), (float) Math.cos(x / 384.0), 0F,
					(float) Math.cos(z / 384.0));
		}
	}
}
