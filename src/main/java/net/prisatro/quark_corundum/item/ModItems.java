/*
 * Declares every item of the mod as deferred registry entries under the "quark_corundum"
 * namespace: a stick, lapis alloy material items and tools, nine colored corundum shards each with
 * five tools, and nine colored lapis variants of each of the five tool types. Each static field
 * calls ITEMS.register with a registry path and a supplier, which only queues the entry and
 * returns a RegistryObject handle; no Item object exists yet. The suppliers run later, when Forge
 * fires its item registration event, and they only reach the game after register(IEventBus) has
 * attached ITEMS to a bus. Class loading runs all field initializers in textual order, so every
 * entry is already queued by the time register is first called.
 */
package net.prisatro.quark_corundum.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and the handles are public so other classes can point at these items. A
 * handle stays empty until the registration event has run its supplier, so calling get() on one
 * during class loading or mod construction fails instead of returning an item.
 */
public class ModItems {

    /**
     * This must stay the first static field. Static initializers run top to bottom when the class
     * loads, and every field below calls ITEMS.register, so moving this line lower would make
     * those calls illegal forward references, which do not compile.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "quark_corundum");

    /**
     * The path joins the namespace to form the item id "quark_corundum:corundum_stick". Paths must
     * use resource-location characters such as lowercase letters, digits and underscores, or
     * creating the id throws. Registering the same path twice on ITEMS is rejected by
     * DeferredRegister. Renaming a path changes the id, so saved worlds holding the old id no
     * longer find the item.
     */
    public static final RegistryObject<Item> CORUNDUM_STICK = ITEMS.register("corundum_stick",
            () -> new Item(new Item.Properties()));

    /**
     * A bare Item with default Properties, so it stacks to 64 and has no durability. The supplier
     * builds a new Properties object on every call, so no two items share one mutable settings
     * object.
     */
    public static final RegistryObject<Item> LAPIS_ALLOY = ITEMS.register("lapis_alloy",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_ALLOY_NUGGET = ITEMS.register("lapis_alloy_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_ALLOY_STICK = ITEMS.register("lapis_alloy_stick",
            () -> new Item(new Item.Properties()));
    /**
     * The int and float are the attack damage and attack speed modifiers. 3+4 folds to the
     * constant 7 at compile time. In vanilla the sword's damage modifier is that value plus the
     * tier's attack damage bonus. The speed modifier is added to the player's base speed of 4.0,
     * so -2.4f gives 1.6 attacks per second. ModTiers is only touched when the supplier runs, not
     * when this class loads.
     */
    public static final RegistryObject<SwordItem> LAPIS_ALLOY_SWORD = ITEMS.register("lapis_alloy_sword",
            () -> new SwordItem(ModTiers.LAPIS_ALLOY, 3+4, -2.4f, new Item.Properties()));
    /**
     * The damage modifier is 0+4, which is 4. With -2.8f the attack speed becomes 4.0 - 2.8 = 1.2
     * attacks per second, slower than the sword's 1.6.
     */
    public static final RegistryObject<PickaxeItem> LAPIS_ALLOY_PICKAXE = ITEMS.register("lapis_alloy_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_ALLOY, 0+4, -2.8f, new Item.Properties()));
    /**
     * AxeItem takes a float damage modifier, so the int 5 is widened and 5.0f+5 evaluates to
     * 10.0f. With -3.2f the attack speed is 4.0 - 3.2 = 0.8 attacks per second, the slowest of the
     * five tools in this set.
     */
    public static final RegistryObject<AxeItem> LAPIS_ALLOY_AXE = ITEMS.register("lapis_alloy_axe",
            () -> new AxeItem(ModTiers.LAPIS_ALLOY, 5.0f+5, -3.2f, new Item.Properties()));
    /**
     * The damage modifier is 3 and the speed matches the pickaxe at 1.2 attacks per second. Mining
     * speed and durability come from ModTiers.LAPIS_ALLOY, not from these arguments.
     */
    public static final RegistryObject<ShovelItem> LAPIS_ALLOY_SHOVEL = ITEMS.register("lapis_alloy_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_ALLOY, 0+3, -2.8f, new Item.Properties()));
    /**
     * The damage modifier is 1. With -2.0f the attack speed is 4.0 - 2.0 = 2.0 attacks per second,
     * the fastest tool in this set.
     */
    public static final RegistryObject<HoeItem> LAPIS_ALLOY_HOE = ITEMS.register("lapis_alloy_hoe",
            () -> new HoeItem(ModTiers.LAPIS_ALLOY, 0+1, -2.0f, new Item.Properties()));




    /**
     * Each colored set is a plain shard item followed by five tools on its own ModTiers constant.
     * Tier stats can therefore differ by color while the per-tool numbers below stay the same.
     */
    public static final RegistryObject<Item> RED_CORUNDUM_SHARD = ITEMS.register("red_corundum_shard",
            () -> new Item(new Item.Properties()));
    /**
     * 4+4 gives a sword damage modifier of 8, one more than the lapis alloy sword's 7. The speed
     * modifier -2.4f is the same, which gives 1.6 attacks per second.
     */
    public static final RegistryObject<SwordItem> RED_CORUNDUM_SWORD = ITEMS.register("red_corundum_sword",
            () -> new SwordItem(ModTiers.RED_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    /**
     * Same pickaxe numbers as the lapis alloy set: 4 damage and 1.2 attacks per second. Any
     * difference in mining comes only from ModTiers.RED_CORUNDUM.
     */
    public static final RegistryObject<PickaxeItem> RED_CORUNDUM_PICKAXE = ITEMS.register("red_corundum_pickaxe",
            () -> new PickaxeItem(ModTiers.RED_CORUNDUM, 0+4, -2.8f, new Item.Properties()));
    /**
     * 6.0f+5 evaluates to 11.0f, one above the lapis alloy axe's 10.0f. The speed stays at 0.8
     * attacks per second.
     */
    public static final RegistryObject<AxeItem> RED_CORUNDUM_AXE = ITEMS.register("red_corundum_axe",
            () -> new AxeItem(ModTiers.RED_CORUNDUM, 6.0f+5, -3.2f, new Item.Properties()));
    /**
     * The damage modifier is 3 and the speed is 1.2 attacks per second, matching the lapis alloy
     * shovel.
     */
    public static final RegistryObject<ShovelItem> RED_CORUNDUM_SHOVEL = ITEMS.register("red_corundum_shovel",
            () -> new ShovelItem(ModTiers.RED_CORUNDUM, 0+3, -2.8f, new Item.Properties()));
    /**
     * The damage modifier is 1 and the speed is 2.0 attacks per second, matching the lapis alloy
     * hoe.
     */
    public static final RegistryObject<HoeItem> RED_CORUNDUM_HOE = ITEMS.register("red_corundum_hoe",
            () -> new HoeItem(ModTiers.RED_CORUNDUM, 0+1, -2.0f, new Item.Properties()));


    /**
     * Same shard-plus-five-tools layout and the same numbers as the red set, bound to
     * ModTiers.ORANGE_CORUNDUM. Changing one color's tool stats means editing only its own block.
     */
    public static final RegistryObject<Item> ORANGE_CORUNDUM_SHARD = ITEMS.register("orange_corundum_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<SwordItem> ORANGE_CORUNDUM_SWORD = ITEMS.register("orange_corundum_sword",
            () -> new SwordItem(ModTiers.ORANGE_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> ORANGE_CORUNDUM_PICKAXE = ITEMS.register("orange_corundum_pickaxe",
            () -> new PickaxeItem(ModTiers.ORANGE_CORUNDUM, 0+4, -2.8f, new Item.Properties()));
    /**
     * Like every colored axe here, it uses 6.0f+5 = 11.0f damage and -3.2f speed.
     */
    public static final RegistryObject<AxeItem> ORANGE_CORUNDUM_AXE = ITEMS.register("orange_corundum_axe",
            () -> new AxeItem(ModTiers.ORANGE_CORUNDUM, 6.0f+5, -3.2f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> ORANGE_CORUNDUM_SHOVEL = ITEMS.register("orange_corundum_shovel",
            () -> new ShovelItem(ModTiers.ORANGE_CORUNDUM, 0+3, -2.8f, new Item.Properties()));
    public static final RegistryObject<HoeItem> ORANGE_CORUNDUM_HOE = ITEMS.register("orange_corundum_hoe",
            () -> new HoeItem(ModTiers.ORANGE_CORUNDUM, 0+1, -2.0f, new Item.Properties()));


    /**
     * Yellow set: same numbers as red, with the yellow tier supplying mining level, speed and
     * durability.
     */
    public static final RegistryObject<Item> YELLOW_CORUNDUM_SHARD = ITEMS.register("yellow_corundum_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<SwordItem> YELLOW_CORUNDUM_SWORD = ITEMS.register("yellow_corundum_sword",
            () -> new SwordItem(ModTiers.YELLOW_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> YELLOW_CORUNDUM_PICKAXE = ITEMS.register("yellow_corundum_pickaxe",
            () -> new PickaxeItem(ModTiers.YELLOW_CORUNDUM, 0+4, -2.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> YELLOW_CORUNDUM_AXE = ITEMS.register("yellow_corundum_axe",
            () -> new AxeItem(ModTiers.YELLOW_CORUNDUM, 6.0f+5, -3.2f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> YELLOW_CORUNDUM_SHOVEL = ITEMS.register("yellow_corundum_shovel",
            () -> new ShovelItem(ModTiers.YELLOW_CORUNDUM, 0+3, -2.8f, new Item.Properties()));
    public static final RegistryObject<HoeItem> YELLOW_CORUNDUM_HOE = ITEMS.register("yellow_corundum_hoe",
            () -> new HoeItem(ModTiers.YELLOW_CORUNDUM, 0+1, -2.0f, new Item.Properties()));

    /**
     * Green set: same layout and numbers as red, on ModTiers.GREEN_CORUNDUM.
     */
    public static final RegistryObject<Item> GREEN_CORUNDUM_SHARD = ITEMS.register("green_corundum_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<SwordItem> GREEN_CORUNDUM_SWORD = ITEMS.register("green_corundum_sword",
            () -> new SwordItem(ModTiers.GREEN_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> GREEN_CORUNDUM_PICKAXE = ITEMS.register("green_corundum_pickaxe",
            () -> new PickaxeItem(ModTiers.GREEN_CORUNDUM, 0+4, -2.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> GREEN_CORUNDUM_AXE = ITEMS.register("green_corundum_axe",
            () -> new AxeItem(ModTiers.GREEN_CORUNDUM, 6.0f+5, -3.2f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> GREEN_CORUNDUM_SHOVEL = ITEMS.register("green_corundum_shovel",
            () -> new ShovelItem(ModTiers.GREEN_CORUNDUM, 0+3, -2.8f, new Item.Properties()));
    public static final RegistryObject<HoeItem> GREEN_CORUNDUM_HOE = ITEMS.register("green_corundum_hoe",
            () -> new HoeItem(ModTiers.GREEN_CORUNDUM, 0+1, -2.0f, new Item.Properties()));


    /**
     * Blue set: same layout and numbers as red, on ModTiers.BLUE_CORUNDUM.
     */
    public static final RegistryObject<Item> BLUE_CORUNDUM_SHARD = ITEMS.register("blue_corundum_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<SwordItem> BLUE_CORUNDUM_SWORD = ITEMS.register("blue_corundum_sword",
            () -> new SwordItem(ModTiers.BLUE_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> BLUE_CORUNDUM_PICKAXE = ITEMS.register("blue_corundum_pickaxe",
            () -> new PickaxeItem(ModTiers.BLUE_CORUNDUM, 0+4, -2.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> BLUE_CORUNDUM_AXE = ITEMS.register("blue_corundum_axe",
            () -> new AxeItem(ModTiers.BLUE_CORUNDUM, 6.0f+5, -3.2f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> BLUE_CORUNDUM_SHOVEL = ITEMS.register("blue_corundum_shovel",
            () -> new ShovelItem(ModTiers.BLUE_CORUNDUM, 0+3, -2.8f, new Item.Properties()));
    public static final RegistryObject<HoeItem> BLUE_CORUNDUM_HOE = ITEMS.register("blue_corundum_hoe",
            () -> new HoeItem(ModTiers.BLUE_CORUNDUM, 0+1, -2.0f, new Item.Properties()));

    /**
     * Indigo set: same layout and numbers as red, on ModTiers.INDIGO_CORUNDUM.
     */
    public static final RegistryObject<Item> INDIGO_CORUNDUM_SHARD = ITEMS.register("indigo_corundum_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<SwordItem> INDIGO_CORUNDUM_SWORD = ITEMS.register("indigo_corundum_sword",
            () -> new SwordItem(ModTiers.INDIGO_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> INDIGO_CORUNDUM_PICKAXE = ITEMS.register("indigo_corundum_pickaxe",
            () -> new PickaxeItem(ModTiers.INDIGO_CORUNDUM, 0+4, -2.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> INDIGO_CORUNDUM_AXE = ITEMS.register("indigo_corundum_axe",
            () -> new AxeItem(ModTiers.INDIGO_CORUNDUM, 6.0f+5, -3.2f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> INDIGO_CORUNDUM_SHOVEL = ITEMS.register("indigo_corundum_shovel",
            () -> new ShovelItem(ModTiers.INDIGO_CORUNDUM, 0+3, -2.8f, new Item.Properties()));
    public static final RegistryObject<HoeItem> INDIGO_CORUNDUM_HOE = ITEMS.register("indigo_corundum_hoe",
            () -> new HoeItem(ModTiers.INDIGO_CORUNDUM, 0+1, -2.0f, new Item.Properties()));

    /**
     * Violet set: same layout and numbers as red, on ModTiers.VIOLET_CORUNDUM.
     */
    public static final RegistryObject<Item> VIOLET_CORUNDUM_SHARD = ITEMS.register("violet_corundum_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<SwordItem> VIOLET_CORUNDUM_SWORD = ITEMS.register("violet_corundum_sword",
            () -> new SwordItem(ModTiers.VIOLET_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> VIOLET_CORUNDUM_PICKAXE = ITEMS.register("violet_corundum_pickaxe",
            () -> new PickaxeItem(ModTiers.VIOLET_CORUNDUM, 0+4, -2.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> VIOLET_CORUNDUM_AXE = ITEMS.register("violet_corundum_axe",
            () -> new AxeItem(ModTiers.VIOLET_CORUNDUM, 6.0f+5, -3.2f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> VIOLET_CORUNDUM_SHOVEL = ITEMS.register("violet_corundum_shovel",
            () -> new ShovelItem(ModTiers.VIOLET_CORUNDUM, 0+3, -2.8f, new Item.Properties()));
    public static final RegistryObject<HoeItem> VIOLET_CORUNDUM_HOE = ITEMS.register("violet_corundum_hoe",
            () -> new HoeItem(ModTiers.VIOLET_CORUNDUM, 0+1, -2.0f, new Item.Properties()));

    /**
     * Black set: same layout and numbers as red, on ModTiers.BLACK_CORUNDUM.
     */
    public static final RegistryObject<Item> BLACK_CORUNDUM_SHARD = ITEMS.register("black_corundum_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<SwordItem> BLACK_CORUNDUM_SWORD = ITEMS.register("black_corundum_sword",
            () -> new SwordItem(ModTiers.BLACK_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> BLACK_CORUNDUM_PICKAXE = ITEMS.register("black_corundum_pickaxe",
            () -> new PickaxeItem(ModTiers.BLACK_CORUNDUM, 0+4, -2.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> BLACK_CORUNDUM_AXE = ITEMS.register("black_corundum_axe",
            () -> new AxeItem(ModTiers.BLACK_CORUNDUM, 6.0f+5, -3.2f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> BLACK_CORUNDUM_SHOVEL = ITEMS.register("black_corundum_shovel",
            () -> new ShovelItem(ModTiers.BLACK_CORUNDUM, 0+3, -2.8f, new Item.Properties()));
    public static final RegistryObject<HoeItem> BLACK_CORUNDUM_HOE = ITEMS.register("black_corundum_hoe",
            () -> new HoeItem(ModTiers.BLACK_CORUNDUM, 0+1, -2.0f, new Item.Properties()));

    /**
     * White set, the last of the nine colored shard groups: same numbers as red, on
     * ModTiers.WHITE_CORUNDUM.
     */
    public static final RegistryObject<Item> WHITE_CORUNDUM_SHARD = ITEMS.register("white_corundum_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<SwordItem> WHITE_CORUNDUM_SWORD = ITEMS.register("white_corundum_sword",
            () -> new SwordItem(ModTiers.WHITE_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> WHITE_CORUNDUM_PICKAXE = ITEMS.register("white_corundum_pickaxe",
            () -> new PickaxeItem(ModTiers.WHITE_CORUNDUM, 0+4, -2.8f, new Item.Properties()));
    public static final RegistryObject<AxeItem> WHITE_CORUNDUM_AXE = ITEMS.register("white_corundum_axe",
            () -> new AxeItem(ModTiers.WHITE_CORUNDUM, 6.0f+5, -3.2f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> WHITE_CORUNDUM_SHOVEL = ITEMS.register("white_corundum_shovel",
            () -> new ShovelItem(ModTiers.WHITE_CORUNDUM, 0+3, -2.8f, new Item.Properties()));
    public static final RegistryObject<HoeItem> WHITE_CORUNDUM_HOE = ITEMS.register("white_corundum_hoe",
            () -> new HoeItem(ModTiers.WHITE_CORUNDUM, 0+1, -2.0f, new Item.Properties()));

    /**
     * All nine lapis swords use the one tier ModTiers.LAPIS_CORUNDUM and identical numbers, 8
     * damage and 1.6 attacks per second. They differ only by registry id, so changing that tier
     * changes all nine at once.
     */
    public static final RegistryObject<SwordItem> RED_LAPIS_SWORD = ITEMS.register("red_lapis_sword",
            () -> new SwordItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> ORANGE_LAPIS_SWORD = ITEMS.register("orange_lapis_sword",
            () -> new SwordItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> YELLOW_LAPIS_SWORD = ITEMS.register("yellow_lapis_sword",
            () -> new SwordItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> GREEN_LAPIS_SWORD = ITEMS.register("green_lapis_sword",
            () -> new SwordItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> BLUE_LAPIS_SWORD = ITEMS.register("blue_lapis_sword",
            () -> new SwordItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> INDIGO_LAPIS_SWORD = ITEMS.register("indigo_lapis_sword",
            () -> new SwordItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> VIOLET_LAPIS_SWORD = ITEMS.register("violet_lapis_sword",
            () -> new SwordItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> BLACK_LAPIS_SWORD = ITEMS.register("black_lapis_sword",
            () -> new SwordItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<SwordItem> WHITE_LAPIS_SWORD = ITEMS.register("white_lapis_sword",
            () -> new SwordItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));

    /**
     * The lapis pickaxes pass 4+4 and -2.4f, the same values the swords use, rather than the 0+4
     * and -2.8f of the single-color pickaxes. Each one therefore gets a damage modifier of 8 and
     * 1.6 attacks per second.
     */
    public static final RegistryObject<PickaxeItem> RED_LAPIS_PICKAXE = ITEMS.register("red_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> ORANGE_LAPIS_PICKAXE = ITEMS.register("orange_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> YELLOW_LAPIS_PICKAXE = ITEMS.register("yellow_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> GREEN_LAPIS_PICKAXE = ITEMS.register("green_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> BLUE_LAPIS_PICKAXE = ITEMS.register("blue_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> INDIGO_LAPIS_PICKAXE = ITEMS.register("indigo_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> VIOLET_LAPIS_PICKAXE = ITEMS.register("violet_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> BLACK_LAPIS_PICKAXE = ITEMS.register("black_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> WHITE_LAPIS_PICKAXE = ITEMS.register("white_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));

    /**
     * The int expression 4+4 is widened to 8.0f for AxeItem's float parameter. With -2.4f these
     * axes attack at 1.6 per second, against 0.8 for the single-color axes built with -3.2f.
     */
    public static final RegistryObject<AxeItem> RED_LAPIS_AXE = ITEMS.register("red_lapis_axe",
            () -> new AxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<AxeItem> ORANGE_LAPIS_AXE = ITEMS.register("orange_lapis_axe",
            () -> new AxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<AxeItem> YELLOW_LAPIS_AXE = ITEMS.register("yellow_lapis_axe",
            () -> new AxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<AxeItem> GREEN_LAPIS_AXE = ITEMS.register("green_lapis_axe",
            () -> new AxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<AxeItem> BLUE_LAPIS_AXE = ITEMS.register("blue_lapis_axe",
            () -> new AxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<AxeItem> INDIGO_LAPIS_AXE = ITEMS.register("indigo_lapis_axe",
            () -> new AxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<AxeItem> VIOLET_LAPIS_AXE = ITEMS.register("violet_lapis_axe",
            () -> new AxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<AxeItem> BLACK_LAPIS_AXE = ITEMS.register("black_lapis_axe",
            () -> new AxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<AxeItem> WHITE_LAPIS_AXE = ITEMS.register("white_lapis_axe",
            () -> new AxeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));

    /**
     * The lapis shovels also pass 8 and -2.4f. That gives a damage modifier of 8 and 1.6 attacks
     * per second, against 3 and 1.2 for the single-color shovels.
     */
    public static final RegistryObject<ShovelItem> RED_LAPIS_SHOVEL = ITEMS.register("red_lapis_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> ORANGE_LAPIS_SHOVEL = ITEMS.register("orange_lapis_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> YELLOW_LAPIS_SHOVEL = ITEMS.register("yellow_lapis_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> GREEN_LAPIS_SHOVEL = ITEMS.register("green_lapis_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> BLUE_LAPIS_SHOVEL = ITEMS.register("blue_lapis_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> INDIGO_LAPIS_SHOVEL = ITEMS.register("indigo_lapis_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> VIOLET_LAPIS_SHOVEL = ITEMS.register("violet_lapis_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> BLACK_LAPIS_SHOVEL = ITEMS.register("black_lapis_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<ShovelItem> WHITE_LAPIS_SHOVEL = ITEMS.register("white_lapis_shovel",
            () -> new ShovelItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));

    /**
     * The lapis hoes pass 8 and -2.4f as well. That gives a damage modifier of 8 and 1.6 attacks
     * per second, against 1 and 2.0 for the single-color hoes. These are the last entries queued
     * on ITEMS.
     */
    public static final RegistryObject<HoeItem> RED_LAPIS_HOE = ITEMS.register("red_lapis_hoe",
            () -> new HoeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<HoeItem> ORANGE_LAPIS_HOE = ITEMS.register("orange_lapis_hoe",
            () -> new HoeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<HoeItem> YELLOW_LAPIS_HOE = ITEMS.register("yellow_lapis_hoe",
            () -> new HoeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<HoeItem> GREEN_LAPIS_HOE = ITEMS.register("green_lapis_hoe",
            () -> new HoeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<HoeItem> BLUE_LAPIS_HOE = ITEMS.register("blue_lapis_hoe",
            () -> new HoeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<HoeItem> INDIGO_LAPIS_HOE = ITEMS.register("indigo_lapis_hoe",
            () -> new HoeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<HoeItem> VIOLET_LAPIS_HOE = ITEMS.register("violet_lapis_hoe",
            () -> new HoeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<HoeItem> BLACK_LAPIS_HOE = ITEMS.register("black_lapis_hoe",
            () -> new HoeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));
    public static final RegistryObject<HoeItem> WHITE_LAPIS_HOE = ITEMS.register("white_lapis_hoe",
            () -> new HoeItem(ModTiers.LAPIS_CORUNDUM, 4+4, -2.4f, new Item.Properties()));


    /**
     * Must be called with the mod's own event bus during mod construction, before the registration
     * event fires. If it is never called, no supplier ever runs and every handle above stays
     * empty. The first access to ModItems loads the class, so every field initializer has already
     * queued its entry when this method body starts.
     */
    public static void register(IEventBus eventBus) {
        // Hands the bus to DeferredRegister, which subscribes to the registration event. In that
        // event it calls each supplier once and fills the matching RegistryObject with the item it
        // built.
        ITEMS.register(eventBus);
    }
}
