// Stand-in for Minecraft 1.20.1: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each field is a bare Item with default properties, never registered and tied to no block,
	 * unlike Minecraft, whose items are registered when the class loads.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42398_ = new Item(new Item.Properties()); // STICK
	public static final Item f_42401_ = new Item(new Item.Properties()); // STRING
	public static final Item f_41870_ = new Item(new Item.Properties()); // WHITE_WOOL
	public static final Item f_41871_ = new Item(new Item.Properties()); // ORANGE_WOOL
	public static final Item f_41872_ = new Item(new Item.Properties()); // MAGENTA_WOOL
	public static final Item f_41873_ = new Item(new Item.Properties()); // LIGHT_BLUE_WOOL
	public static final Item f_41874_ = new Item(new Item.Properties()); // YELLOW_WOOL
	public static final Item f_41875_ = new Item(new Item.Properties()); // LIME_WOOL
	public static final Item f_41876_ = new Item(new Item.Properties()); // PINK_WOOL
	public static final Item f_41877_ = new Item(new Item.Properties()); // GRAY_WOOL
	public static final Item f_41878_ = new Item(new Item.Properties()); // LIGHT_GRAY_WOOL
	public static final Item f_41932_ = new Item(new Item.Properties()); // CYAN_WOOL
	public static final Item f_41933_ = new Item(new Item.Properties()); // PURPLE_WOOL
	public static final Item f_41934_ = new Item(new Item.Properties()); // BLUE_WOOL
	public static final Item f_41935_ = new Item(new Item.Properties()); // BROWN_WOOL
	public static final Item f_41936_ = new Item(new Item.Properties()); // GREEN_WOOL
	public static final Item f_41937_ = new Item(new Item.Properties()); // RED_WOOL
	public static final Item f_41938_ = new Item(new Item.Properties()); // BLACK_WOOL
}
