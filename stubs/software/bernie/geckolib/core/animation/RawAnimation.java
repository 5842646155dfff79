// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationList.add(new Stage(animationName, false)); return this; }
	public RawAnimation thenLoop(String animationName) { animationList.add(new Stage(animationName, true)); return this; }
	@Override public boolean equals(Object obj) { return obj instanceof RawAnimation other && animationList.equals(other.animationList); }

	record Stage(String animationName, boolean loops) {
	}
}
