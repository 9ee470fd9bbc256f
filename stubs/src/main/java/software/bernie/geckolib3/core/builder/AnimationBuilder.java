// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnimationBuilder {
	private final List<Map.Entry<String, ILoopType>> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(Map.entry(animationName, loopType));
		return this;
	}

	/** Whether the last animation starts over when it ends, so the whole never finishes. */
	public boolean repeats() {
		return animations.get(animations.size() - 1).getValue().isRepeatingAfterEnd();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AnimationBuilder builder && animations.equals(builder.animations);
	}

	@Override
	public int hashCode() {
		return animations.hashCode();
	}

	@Override
	public String toString() {
		return String.join(" then ", animations.stream().map(Map.Entry::getKey).toList());
	}
}
