// Stand-in for Forge 47
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type", PAINTING_VARIANTS = "painting_variant";
}
