/*
 * Declares every item of the valreren namespace as a static RegistryObject, each made by handing a
 * name and a supplier to the shared DeferredRegister. There are three kinds of entry. Spawn eggs
 * are ForgeSpawnEggItem objects tied to entity fields of ValrerenModEntities. Block items are
 * built by block() from fields of ValrerenModBlocks. The rest are custom item classes built with
 * no arguments. Loading the class only records name and supplier pairs; the suppliers run later,
 * when the deferred register performs registration, and until then no RegistryObject here holds a
 * value.
 */
package com.valreren.init;

import com.valreren.item.BlackApricornItemItem;
import com.valreren.item.BlueApricornItemItem;
import com.valreren.item.CrystalArmorArmorItem;
import com.valreren.item.CrystalItem;
import com.valreren.item.CrystalToolsAxeItem;
import com.valreren.item.CrystalToolsHoeItem;
import com.valreren.item.CrystalToolsPickaxeItem;
import com.valreren.item.CrystalToolsShovelItem;
import com.valreren.item.CrystalToolsSwordItem;
import com.valreren.item.GreenApricornItemItem;
import com.valreren.item.MasterBallItem;
import com.valreren.item.PinkApricornItemItem;
import com.valreren.item.PokeballItem;
import com.valreren.item.RedApricornItemItem;
import com.valreren.item.RubyArmorArmorItem;
import com.valreren.item.RubyItem;
import com.valreren.item.RubyToolsAxeItem;
import com.valreren.item.RubyToolsHoeItem;
import com.valreren.item.RubyToolsPickaxeItem;
import com.valreren.item.RubyToolsShovelItem;
import com.valreren.item.RubyToolsSwordItem;
import com.valreren.item.SapphireArmorArmorItem;
import com.valreren.item.SapphireItem;
import com.valreren.item.SapphireToolsAxeItem;
import com.valreren.item.SapphireToolsHoeItem;
import com.valreren.item.SapphireToolsPickaxeItem;
import com.valreren.item.SapphireToolsShovelItem;
import com.valreren.item.SapphireToolsSwordItem;
import com.valreren.item.SiliconArmorArmorItem;
import com.valreren.item.SiliconItem;
import com.valreren.item.SiliconToolsAxeItem;
import com.valreren.item.SiliconToolsHoeItem;
import com.valreren.item.SiliconToolsPickaxeItem;
import com.valreren.item.SiliconToolsShovelItem;
import com.valreren.item.SiliconToolsSwordItem;
import com.valreren.item.SuperBallItem;
import com.valreren.item.UltraBallItem;
import com.valreren.item.WhiteApricornItemItem;
import com.valreren.item.YellowApricornItemItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any member starts static
 * initialisation, which runs every field below from top to bottom. So the whole list is recorded
 * on REGISTRY in one pass, as a side effect of that first access. A failure in any single field,
 * such as a duplicate name or a null block field, makes the whole class fail to load rather than
 * losing just that one item.
 */
public class ValrerenModItems
{
	/**
	 * This field must stay first. Static fields initialise from top to bottom, and every field
	 * below calls REGISTRY.register during class initialisation, including the ones built through
	 * block(). If this line moved lower, REGISTRY would still be null at those calls and the class
	 * would fail to load with a NullPointerException. The "valreren" string is the namespace of
	 * every id created here, so each name below becomes "valreren:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "valreren");
	/**
	 * Both the entity type and the colours stay lazy here. The lambda defers even the read of
	 * ValrerenModEntities.SPRIGATITO until the register runs it. ForgeSpawnEggItem also takes that
	 * field as a supplier, so the entity type is looked up only when the egg needs it, not when
	 * the egg is built. The two ints are the egg's two colours, given as packed int colour values.
	 * They are negative because their highest bit is set, which Java treats as the sign bit.
	 */
	public static final RegistryObject<Item> SPRIGATITO_SPAWN_EGG = REGISTRY.register("sprigatito_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.SPRIGATITO, -10040320, -10027264, new Item.Properties()));
	/**
	 * A plain custom item with a no-argument constructor, so everything it does comes from
	 * PokeballItem. Its place among the eggs only decides when register is called for it. It has
	 * no effect on how this item or its neighbours behave.
	 */
	public static final RegistryObject<Item> POKEBALL = REGISTRY.register("pokeball", () -> new PokeballItem());
	public static final RegistryObject<Item> FUECOCO_SPAWN_EGG = REGISTRY.register("fuecoco_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.FUECOCO, -65536, -56781, new Item.Properties()));
	/**
	 * Every registry name must be unique within REGISTRY. If this line were copied for a new
	 * entity and the "quaxly_spawn_egg" string were left unchanged, register would reject the
	 * second use with an exception. That happens during static initialisation, so the whole class
	 * would fail to load.
	 */
	public static final RegistryObject<Item> QUAXLY_SPAWN_EGG = REGISTRY.register("quaxly_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.QUAXLY, -16724737, -16711681, new Item.Properties()));
	/**
	 * The argument ValrerenModBlocks.POKE_CHEST is read now, not inside a supplier. Reading it
	 * triggers ValrerenModBlocks' own static initialisation if that has not happened yet. The
	 * field must be non-null at this moment, or block() fails on getId() and this class cannot
	 * load.
	 */
	public static final RegistryObject<Item> POKE_CHEST = block(ValrerenModBlocks.POKE_CHEST);
	/**
	 * The in-game name of this item comes from the block's registry id, not from the field name
	 * here. Renaming POKE_COMPUTER in Java changes nothing a player sees. Renaming the block's
	 * registry name also renames this item, because block() reads it.
	 */
	public static final RegistryObject<Item> POKE_COMPUTER = block(ValrerenModBlocks.POKE_COMPUTER);
	public static final RegistryObject<Item> LECHONK_SPAWN_EGG = REGISTRY.register("lechonk_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.LECHONK, -10066330, -1794332, new Item.Properties()));
	/**
	 * This egg follows the same pattern as the others and needs the KORAIDON entity field to
	 * exist. The value is read only when the supplier runs, so a null field would surface at
	 * registration time, not at class load.
	 */
	public static final RegistryObject<Item> KORAIDON_SPAWN_EGG = REGISTRY.register("koraidon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.KORAIDON, -451813, -1293758, new Item.Properties()));
	public static final RegistryObject<Item> MIRAIDON_SPAWN_EGG = REGISTRY.register("miraidon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.MIRAIDON, -9498156, -8115979, new Item.Properties()));
	public static final RegistryObject<Item> GREAVARD_SPAWN_EGG = REGISTRY.register("greavard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.GREAVARD, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ORTHWORM_SPAWN_EGG = REGISTRY.register("orthworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.ORTHWORM, -52378, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> GRAFAIAI_SPAWN_EGG = REGISTRY.register("grafaiai_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.GRAFAIAI, -10066330, -9408400, new Item.Properties()));
	public static final RegistryObject<Item> WIGLETT_SPAWN_EGG = REGISTRY.register("wiglett_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.WIGLETT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PAWMI_SPAWN_EGG = REGISTRY.register("pawmi_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.PAWMI, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> SMOLIV_SPAWN_EGG = REGISTRY.register("smoliv_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.SMOLIV, -6684928, -13369549, new Item.Properties()));
	/**
	 * The wrapping onto a second line is only formatting. The call is identical in shape to the
	 * single-line eggs above it.
	 */
	public static final RegistryObject<Item> PALDEA_WOOPER_SPAWN_EGG = REGISTRY.register("paldea_wooper_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.PALDEA_WOOPER, -10079488, -10337241,
					new Item.Properties()));
	public static final RegistryObject<Item> GREAT_TUSK_SPAWN_EGG = REGISTRY.register("great_tusk_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.GREAT_TUSK, -5679406, -4766004, new Item.Properties()));
	/**
	 * Block items and eggs can be mixed freely. Both block() and the direct register calls add to
	 * the same REGISTRY, and none of the suppliers here reads another field of this class.
	 */
	public static final RegistryObject<Item> POKEDEX_BLOCK = block(ValrerenModBlocks.POKEDEX_BLOCK);
	public static final RegistryObject<Item> FINIZEN_SPAWN_EGG = REGISTRY.register("finizen_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.FINIZEN, -13369396, -6684724, new Item.Properties()));
	/**
	 * The four squawkabilly eggs each point at their own entity field and carry their own pair of
	 * colours. Nothing shares a supplier, so changing one variant leaves the other three
	 * untouched.
	 */
	public static final RegistryObject<Item> GREEN_SQUAWKABILLY_SPAWN_EGG = REGISTRY.register(
			"green_squawkabilly_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.GREEN_SQUAWKABILLY, -13369600, -6684928,
					new Item.Properties()));
	public static final RegistryObject<Item> WHITE_SQUAWKABILLY_SPAWN_EGG = REGISTRY.register(
			"white_squawkabilly_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.WHITE_SQUAWKABILLY, -2434342, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SQUAWKABILLY_SPAWN_EGG = REGISTRY.register(
			"blue_squawkabilly_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.BLUE_SQUAWKABILLY, -13382401, -10040065,
					new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SQUAWKABILLY_SPAWN_EGG = REGISTRY.register(
			"yellow_squawkabilly_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.YELLOW_SQUAWKABILLY, -256, -103, new Item.Properties()));
	/**
	 * Two eggs may share a colour value, as this one and others do. Only the registry name and the
	 * entity field must be distinct.
	 */
	public static final RegistryObject<Item> BAXCALIBUR_SPAWN_EGG = REGISTRY.register("baxcalibur_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.BAXCALIBUR, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GIMMIGHOUL_SPAWN_EGG = REGISTRY.register("gimmighoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.GIMMIGHOUL, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SKELEDIRGE_SPAWN_EGG = REGISTRY.register("skeledirge_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.SKELEDIRGE, -52378, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> QUAQUAVAL_SPAWN_EGG = REGISTRY.register("quaquaval_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.QUAQUAVAL, -16750951, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> MEOWSCARADA_SPAWN_EGG = REGISTRY.register("meowscarada_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.MEOWSCARADA, -10040320, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> FIDOUGH_SPAWN_EGG = REGISTRY.register("fidough_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.FIDOUGH, -103, -52, new Item.Properties()));
	/**
	 * Like the other block items, this one only works if POKE_BOX was registered on
	 * ValrerenModBlocks' own register. The name that block() reads comes from that registration.
	 */
	public static final RegistryObject<Item> POKE_BOX = block(ValrerenModBlocks.POKE_BOX);
	public static final RegistryObject<Item> HEALING_BLOCK = block(ValrerenModBlocks.HEALING_BLOCK);
	public static final RegistryObject<Item> TRADING_BLOCK = block(ValrerenModBlocks.TRADING_BLOCK);
	/**
	 * Each apricorn colour gets the same ten block items in the same order. Every one depends on
	 * the matching field in ValrerenModBlocks being assigned before this class initialises those
	 * fields.
	 */
	public static final RegistryObject<Item> RED_APRICORN_WOOD = block(ValrerenModBlocks.RED_APRICORN_WOOD);
	public static final RegistryObject<Item> RED_APRICORN_LOG = block(ValrerenModBlocks.RED_APRICORN_LOG);
	public static final RegistryObject<Item> RED_APRICORN_PLANKS = block(ValrerenModBlocks.RED_APRICORN_PLANKS);
	/**
	 * Leaves, stairs, slabs, fences, gates, pressure plates and buttons all get the same plain
	 * BlockItem. BlockItem simply places whatever block.get() returns. Any placement or shape
	 * behaviour therefore lives in the Block classes, not here.
	 */
	public static final RegistryObject<Item> RED_APRICORN_LEAVES = block(ValrerenModBlocks.RED_APRICORN_LEAVES);
	public static final RegistryObject<Item> RED_APRICORN_STAIRS = block(ValrerenModBlocks.RED_APRICORN_STAIRS);
	public static final RegistryObject<Item> RED_APRICORN_SLAB = block(ValrerenModBlocks.RED_APRICORN_SLAB);
	public static final RegistryObject<Item> RED_APRICORN_FENCE = block(ValrerenModBlocks.RED_APRICORN_FENCE);
	public static final RegistryObject<Item> RED_APRICORN_FENCE_GATE = block(ValrerenModBlocks.RED_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> RED_APRICORN_PRESSURE_PLATE = block(
			ValrerenModBlocks.RED_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_APRICORN_BUTTON = block(ValrerenModBlocks.RED_APRICORN_BUTTON);
	/**
	 * Nothing here checks that a colour group is complete. If one of these ten block() lines were
	 * dropped, the matching block would simply have no item form, and no error would be raised.
	 * Adding a colour means adding ten fields that mirror its ten block fields.
	 */
	public static final RegistryObject<Item> BLUE_APRICORN_WOOD = block(ValrerenModBlocks.BLUE_APRICORN_WOOD);
	public static final RegistryObject<Item> BLUE_APRICORN_LOG = block(ValrerenModBlocks.BLUE_APRICORN_LOG);
	public static final RegistryObject<Item> BLUE_APRICORN_PLANKS = block(ValrerenModBlocks.BLUE_APRICORN_PLANKS);
	public static final RegistryObject<Item> BLUE_APRICORN_LEAVES = block(ValrerenModBlocks.BLUE_APRICORN_LEAVES);
	public static final RegistryObject<Item> BLUE_APRICORN_STAIRS = block(ValrerenModBlocks.BLUE_APRICORN_STAIRS);
	public static final RegistryObject<Item> BLUE_APRICORN_SLAB = block(ValrerenModBlocks.BLUE_APRICORN_SLAB);
	public static final RegistryObject<Item> BLUE_APRICORN_FENCE = block(ValrerenModBlocks.BLUE_APRICORN_FENCE);
	public static final RegistryObject<Item> BLUE_APRICORN_FENCE_GATE = block(ValrerenModBlocks.BLUE_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_APRICORN_PRESSURE_PLATE = block(
			ValrerenModBlocks.BLUE_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_APRICORN_BUTTON = block(ValrerenModBlocks.BLUE_APRICORN_BUTTON);
	/**
	 * Each yellow entry reads its block field eagerly, like the red and blue groups. All of these
	 * are resolved in one pass when this class initialises.
	 */
	public static final RegistryObject<Item> YELLOW_APRICORN_WOOD = block(ValrerenModBlocks.YELLOW_APRICORN_WOOD);
	public static final RegistryObject<Item> YELLOW_APRICORN_LOG = block(ValrerenModBlocks.YELLOW_APRICORN_LOG);
	public static final RegistryObject<Item> YELLOW_APRICORN_PLANKS = block(ValrerenModBlocks.YELLOW_APRICORN_PLANKS);
	public static final RegistryObject<Item> YELLOW_APRICORN_LEAVES = block(ValrerenModBlocks.YELLOW_APRICORN_LEAVES);
	public static final RegistryObject<Item> YELLOW_APRICORN_STAIRS = block(ValrerenModBlocks.YELLOW_APRICORN_STAIRS);
	public static final RegistryObject<Item> YELLOW_APRICORN_SLAB = block(ValrerenModBlocks.YELLOW_APRICORN_SLAB);
	public static final RegistryObject<Item> YELLOW_APRICORN_FENCE = block(ValrerenModBlocks.YELLOW_APRICORN_FENCE);
	public static final RegistryObject<Item> YELLOW_APRICORN_FENCE_GATE = block(
			ValrerenModBlocks.YELLOW_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_APRICORN_PRESSURE_PLATE = block(
			ValrerenModBlocks.YELLOW_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_APRICORN_BUTTON = block(ValrerenModBlocks.YELLOW_APRICORN_BUTTON);
	public static final RegistryObject<Item> GREEN_APRICORN_WOOD = block(ValrerenModBlocks.GREEN_APRICORN_WOOD);
	public static final RegistryObject<Item> GREEN_APRICORN_LOG = block(ValrerenModBlocks.GREEN_APRICORN_LOG);
	public static final RegistryObject<Item> GREEN_APRICORN_PLANKS = block(ValrerenModBlocks.GREEN_APRICORN_PLANKS);
	public static final RegistryObject<Item> GREEN_APRICORN_LEAVES = block(ValrerenModBlocks.GREEN_APRICORN_LEAVES);
	public static final RegistryObject<Item> GREEN_APRICORN_STAIRS = block(ValrerenModBlocks.GREEN_APRICORN_STAIRS);
	public static final RegistryObject<Item> GREEN_APRICORN_SLAB = block(ValrerenModBlocks.GREEN_APRICORN_SLAB);
	public static final RegistryObject<Item> GREEN_APRICORN_FENCE = block(ValrerenModBlocks.GREEN_APRICORN_FENCE);
	public static final RegistryObject<Item> GREEN_APRICORN_FENCE_GATE = block(
			ValrerenModBlocks.GREEN_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_APRICORN_PRESSURE_PLATE = block(
			ValrerenModBlocks.GREEN_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_APRICORN_BUTTON = block(ValrerenModBlocks.GREEN_APRICORN_BUTTON);
	/**
	 * Black follows the same ten-entry order. Field order here does not affect the registry names,
	 * which come from the block ids.
	 */
	public static final RegistryObject<Item> BLACK_APRICORN_WOOD = block(ValrerenModBlocks.BLACK_APRICORN_WOOD);
	public static final RegistryObject<Item> BLACK_APRICORN_LOG = block(ValrerenModBlocks.BLACK_APRICORN_LOG);
	public static final RegistryObject<Item> BLACK_APRICORN_PLANKS = block(ValrerenModBlocks.BLACK_APRICORN_PLANKS);
	public static final RegistryObject<Item> BLACK_APRICORN_LEAVES = block(ValrerenModBlocks.BLACK_APRICORN_LEAVES);
	public static final RegistryObject<Item> BLACK_APRICORN_STAIRS = block(ValrerenModBlocks.BLACK_APRICORN_STAIRS);
	public static final RegistryObject<Item> BLACK_APRICORN_SLAB = block(ValrerenModBlocks.BLACK_APRICORN_SLAB);
	public static final RegistryObject<Item> BLACK_APRICORN_FENCE = block(ValrerenModBlocks.BLACK_APRICORN_FENCE);
	public static final RegistryObject<Item> BLACK_APRICORN_FENCE_GATE = block(
			ValrerenModBlocks.BLACK_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_APRICORN_PRESSURE_PLATE = block(
			ValrerenModBlocks.BLACK_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_APRICORN_BUTTON = block(ValrerenModBlocks.BLACK_APRICORN_BUTTON);
	public static final RegistryObject<Item> WHITE_APRICORN_WOOD = block(ValrerenModBlocks.WHITE_APRICORN_WOOD);
	public static final RegistryObject<Item> WHITE_APRICORN_LOG = block(ValrerenModBlocks.WHITE_APRICORN_LOG);
	public static final RegistryObject<Item> WHITE_APRICORN_PLANKS = block(ValrerenModBlocks.WHITE_APRICORN_PLANKS);
	public static final RegistryObject<Item> WHITE_APRICORN_LEAVES = block(ValrerenModBlocks.WHITE_APRICORN_LEAVES);
	public static final RegistryObject<Item> WHITE_APRICORN_STAIRS = block(ValrerenModBlocks.WHITE_APRICORN_STAIRS);
	public static final RegistryObject<Item> WHITE_APRICORN_SLAB = block(ValrerenModBlocks.WHITE_APRICORN_SLAB);
	public static final RegistryObject<Item> WHITE_APRICORN_FENCE = block(ValrerenModBlocks.WHITE_APRICORN_FENCE);
	public static final RegistryObject<Item> WHITE_APRICORN_FENCE_GATE = block(
			ValrerenModBlocks.WHITE_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_APRICORN_PRESSURE_PLATE = block(
			ValrerenModBlocks.WHITE_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_APRICORN_BUTTON = block(ValrerenModBlocks.WHITE_APRICORN_BUTTON);
	/**
	 * Pink is the last apricorn colour group. Its ten lines mirror the others exactly, with a
	 * matching field required in ValrerenModBlocks for each.
	 */
	public static final RegistryObject<Item> PINK_APRICORN_WOOD = block(ValrerenModBlocks.PINK_APRICORN_WOOD);
	public static final RegistryObject<Item> PINK_APRICORN_LOG = block(ValrerenModBlocks.PINK_APRICORN_LOG);
	public static final RegistryObject<Item> PINK_APRICORN_PLANKS = block(ValrerenModBlocks.PINK_APRICORN_PLANKS);
	public static final RegistryObject<Item> PINK_APRICORN_LEAVES = block(ValrerenModBlocks.PINK_APRICORN_LEAVES);
	public static final RegistryObject<Item> PINK_APRICORN_STAIRS = block(ValrerenModBlocks.PINK_APRICORN_STAIRS);
	public static final RegistryObject<Item> PINK_APRICORN_SLAB = block(ValrerenModBlocks.PINK_APRICORN_SLAB);
	public static final RegistryObject<Item> PINK_APRICORN_FENCE = block(ValrerenModBlocks.PINK_APRICORN_FENCE);
	public static final RegistryObject<Item> PINK_APRICORN_FENCE_GATE = block(
			ValrerenModBlocks.PINK_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> PINK_APRICORN_PRESSURE_PLATE = block(
			ValrerenModBlocks.PINK_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_APRICORN_BUTTON = block(ValrerenModBlocks.PINK_APRICORN_BUTTON);
	/**
	 * Ore and storage blocks take the same block() path as the wood blocks. The gem items that go
	 * with them are registered separately with names written by hand.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(ValrerenModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(ValrerenModBlocks.SAPPHIRE_BLOCK);
	/**
	 * This hand-written name must not clash with any name that block() derives from a block. For
	 * example, a block whose id yielded "sapphire" through block() would register the same name
	 * twice. The later call would then throw while the class loads.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ValrerenModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ValrerenModBlocks.RUBY_BLOCK);
	/**
	 * Silicon and crystal ore and blocks are listed before their gem items. No supplier reads
	 * another item, so the order could be swapped without effect.
	 */
	public static final RegistryObject<Item> SILICON_ORE = block(ValrerenModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> SILICON_BLOCK = block(ValrerenModBlocks.SILICON_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(ValrerenModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(ValrerenModBlocks.CRYSTAL_BLOCK);
	/**
	 * Unlike sapphire, this gem is registered after all four ore and block pairs. Nothing depends
	 * on that position.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	/**
	 * The apricorn items end in "_apricorn_item", so they never collide with
	 * "<colour>_apricorn_..." block items, which come from block ids. The class names repeat
	 * "Item" and are used exactly as they stand.
	 */
	public static final RegistryObject<Item> BLACK_APRICORN_ITEM = REGISTRY.register("black_apricorn_item",
			() -> new BlackApricornItemItem());
	public static final RegistryObject<Item> BLUE_APRICORN_ITEM = REGISTRY.register("blue_apricorn_item",
			() -> new BlueApricornItemItem());
	public static final RegistryObject<Item> GREEN_APRICORN_ITEM = REGISTRY.register("green_apricorn_item",
			() -> new GreenApricornItemItem());
	public static final RegistryObject<Item> PINK_APRICORN_ITEM = REGISTRY.register("pink_apricorn_item",
			() -> new PinkApricornItemItem());
	public static final RegistryObject<Item> RED_APRICORN_ITEM = REGISTRY.register("red_apricorn_item",
			() -> new RedApricornItemItem());
	public static final RegistryObject<Item> WHITE_APRICORN_ITEM = REGISTRY.register("white_apricorn_item",
			() -> new WhiteApricornItemItem());
	public static final RegistryObject<Item> YELLOW_APRICORN_ITEM = REGISTRY.register("yellow_apricorn_item",
			() -> new YellowApricornItemItem());
	/**
	 * Each ball has its own item class with a no-argument constructor, like POKEBALL. MASTER_BALL
	 * is registered much further down, and the gap changes nothing.
	 */
	public static final RegistryObject<Item> SUPER_BALL = REGISTRY.register("super_ball",
			() -> new SuperBallItem());
	public static final RegistryObject<Item> ULTRA_BALL = REGISTRY.register("ultra_ball",
			() -> new UltraBallItem());
	/**
	 * Each armour set is four nested types of one outer class: Helmet, Chestplate, Leggings and
	 * Boots. Each one gets its own name and its own RegistryObject. The doubled "armor_armor" in
	 * the name is the exact registry string. Changing it would change the item's id.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_HELMET = REGISTRY.register("crystal_armor_armor_helmet",
			() -> new CrystalArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_armor_chestplate",
			() -> new CrystalArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_armor_leggings",
			() -> new CrystalArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("crystal_armor_armor_boots",
			() -> new CrystalArmorArmorItem.Boots());
	/**
	 * The ruby set follows the same four-part shape as crystal. Each piece is its own nested type
	 * and its own registration.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet",
			() -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate",
			() -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings",
			() -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots",
			() -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("sapphire_armor_armor_helmet",
			() -> new SapphireArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_armor_chestplate",
			() -> new SapphireArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_armor_leggings",
			() -> new SapphireArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_armor_boots",
			() -> new SapphireArmorArmorItem.Boots());
	public static final RegistryObject<Item> SILICON_ARMOR_ARMOR_HELMET = REGISTRY.register("silicon_armor_armor_helmet",
			() -> new SiliconArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SILICON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("silicon_armor_armor_chestplate",
			() -> new SiliconArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SILICON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("silicon_armor_armor_leggings",
			() -> new SiliconArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SILICON_ARMOR_ARMOR_BOOTS = REGISTRY.register("silicon_armor_armor_boots",
			() -> new SiliconArmorArmorItem.Boots());
	/**
	 * The ruby tools are registered axe first, while the other materials start with the pickaxe.
	 * The suppliers are independent, so this ordering difference has no effect.
	 */
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe",
			() -> new RubyToolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe",
			() -> new RubyToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword",
			() -> new RubyToolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel",
			() -> new RubyToolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe",
			() -> new RubyToolsHoeItem());
	/**
	 * Each tool is a separate class with a no-argument constructor. A material's five tools share
	 * nothing through this file.
	 */
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_PICKAXE = REGISTRY.register("sapphire_tools_pickaxe",
			() -> new SapphireToolsPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_AXE = REGISTRY.register("sapphire_tools_axe",
			() -> new SapphireToolsAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SWORD = REGISTRY.register("sapphire_tools_sword",
			() -> new SapphireToolsSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SHOVEL = REGISTRY.register("sapphire_tools_shovel",
			() -> new SapphireToolsShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_HOE = REGISTRY.register("sapphire_tools_hoe",
			() -> new SapphireToolsHoeItem());
	public static final RegistryObject<Item> SILICON_TOOLS_PICKAXE = REGISTRY.register("silicon_tools_pickaxe",
			() -> new SiliconToolsPickaxeItem());
	public static final RegistryObject<Item> SILICON_TOOLS_AXE = REGISTRY.register("silicon_tools_axe",
			() -> new SiliconToolsAxeItem());
	public static final RegistryObject<Item> SILICON_TOOLS_SWORD = REGISTRY.register("silicon_tools_sword",
			() -> new SiliconToolsSwordItem());
	public static final RegistryObject<Item> SILICON_TOOLS_SHOVEL = REGISTRY.register("silicon_tools_shovel",
			() -> new SiliconToolsShovelItem());
	public static final RegistryObject<Item> SILICON_TOOLS_HOE = REGISTRY.register("silicon_tools_hoe",
			() -> new SiliconToolsHoeItem());
	/**
	 * The crystal tools follow the same five-entry pattern as the other materials.
	 */
	public static final RegistryObject<Item> CRYSTAL_TOOLS_PICKAXE = REGISTRY.register("crystal_tools_pickaxe",
			() -> new CrystalToolsPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_TOOLS_AXE = REGISTRY.register("crystal_tools_axe",
			() -> new CrystalToolsAxeItem());
	public static final RegistryObject<Item> CRYSTAL_TOOLS_SWORD = REGISTRY.register("crystal_tools_sword",
			() -> new CrystalToolsSwordItem());
	public static final RegistryObject<Item> CRYSTAL_TOOLS_SHOVEL = REGISTRY.register("crystal_tools_shovel",
			() -> new CrystalToolsShovelItem());
	public static final RegistryObject<Item> CRYSTAL_TOOLS_HOE = REGISTRY.register("crystal_tools_hoe",
			() -> new CrystalToolsHoeItem());
	/**
	 * Registered after all the tools rather than next to the other balls. The position has no
	 * effect, because no field here refers to another one.
	 */
	public static final RegistryObject<Item> MASTER_BALL = REGISTRY.register("master_ball",
			() -> new MasterBallItem());
	/**
	 * Spawn eggs registered below the tools behave exactly like the earlier ones. Each needs its
	 * matching entity field in ValrerenModEntities.
	 */
	public static final RegistryObject<Item> CLODSIRE_SPAWN_EGG = REGISTRY.register("clodsire_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.CLODSIRE, -13095903, -9941713, new Item.Properties()));
	/**
	 * As with the earlier eggs, the CERULEDGE field is read only when the supplier runs. A missing
	 * entity registration shows up then, not when this class loads.
	 */
	public static final RegistryObject<Item> CERULEDGE_SPAWN_EGG = REGISTRY.register("ceruledge_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.CERULEDGE, -6682378, -4115462, new Item.Properties()));
	public static final RegistryObject<Item> ARMAROUGE_SPAWN_EGG = REGISTRY.register("armarouge_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.ARMAROUGE, -2153950, -1538034, new Item.Properties()));
	public static final RegistryObject<Item> GROOKEY_SPAWN_EGG = REGISTRY.register("grookey_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.GROOKEY, -10040320, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> MISMAGIUS_SPAWN_EGG = REGISTRY.register("mismagius_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.MISMAGIUS, -10092340, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> APPLETUN_SPAWN_EGG = REGISTRY.register("appletun_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.APPLETUN, -26368, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> SNORLAX_SPAWN_EGG = REGISTRY.register("snorlax_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.SNORLAX, -16737844, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> TENTACRUEL_SPAWN_EGG = REGISTRY.register("tentacruel_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.TENTACRUEL, -16724788, -65485, new Item.Properties()));
	public static final RegistryObject<Item> HITMONCHAN_SPAWN_EGG = REGISTRY.register("hitmonchan_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.HITMONCHAN, -8556229, -8445948, new Item.Properties()));
	public static final RegistryObject<Item> BIDOOF_SPAWN_EGG = REGISTRY.register("bidoof_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.BIDOOF, -10928089, -8360882, new Item.Properties()));
	/**
	 * Each of these eggs still takes its own pair of colour ints. Two eggs may share one colour,
	 * as several here do, without any conflict.
	 */
	public static final RegistryObject<Item> VAPOREON_SPAWN_EGG = REGISTRY.register("vaporeon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.VAPOREON, -14892574, -15356211, new Item.Properties()));
	public static final RegistryObject<Item> CATERPIE_SPAWN_EGG = REGISTRY.register("caterpie_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.CATERPIE, -12276441, -12340438, new Item.Properties()));
	public static final RegistryObject<Item> TYMPOLE_SPAWN_EGG = REGISTRY.register("tympole_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.TYMPOLE, -16737844, -13159, new Item.Properties()));
	public static final RegistryObject<Item> MUDBRAY_SPAWN_EGG = REGISTRY.register("mudbray_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.MUDBRAY, -4158411, -6584032, new Item.Properties()));
	public static final RegistryObject<Item> ROTOM_SPAWN_EGG = REGISTRY.register("rotom_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.ROTOM, -26317, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> DEWOTT_SPAWN_EGG = REGISTRY.register("dewott_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.DEWOTT, -16737844, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> ZORUA_SPAWN_EGG = REGISTRY.register("zorua_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.ZORUA, -10092544, -16751002, new Item.Properties()));
	/**
	 * HISUI_ZORUA is its own entity field with its own egg. Nothing here ties it to ZORUA, so
	 * changing one does not affect the other.
	 */
	public static final RegistryObject<Item> HISUI_ZORUA_SPAWN_EGG = REGISTRY.register("hisui_zorua_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.HISUI_ZORUA, -1, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRIER_SPAWN_EGG = REGISTRY.register("spectrier_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.SPECTRIER, -10092289, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> SHELLDER_SPAWN_EGG = REGISTRY.register("shellder_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.SHELLDER, -6750004, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GRAPPLOCT_SPAWN_EGG = REGISTRY.register("grapploct_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.GRAPPLOCT, -16750849, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> RAPIDASH_SPAWN_EGG = REGISTRY.register("rapidash_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.RAPIDASH, -3381760, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ZUBAT_SPAWN_EGG = REGISTRY.register("zubat_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.ZUBAT, -13395457, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> ESPEON_SPAWN_EGG = REGISTRY.register("espeon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.ESPEON, -3407668, -26113, new Item.Properties()));
	public static final RegistryObject<Item> MAREEP_SPAWN_EGG = REGISTRY.register("mareep_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.MAREEP, -103, -13408513, new Item.Properties()));
	/**
	 * GALARIAN_RAPIDASH is a separate entity from RAPIDASH, with a separate egg and registry name.
	 */
	public static final RegistryObject<Item> GALARIAN_RAPIDASH_SPAWN_EGG = REGISTRY.register("galarian_rapidash_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.GALARIAN_RAPIDASH, -3355444, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> ESPURR_SPAWN_EGG = REGISTRY.register("espurr_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.ESPURR, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> OCTILLERY_SPAWN_EGG = REGISTRY.register("octillery_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.OCTILLERY, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> OMANYTE_SPAWN_EGG = REGISTRY.register("omanyte_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.OMANYTE, -13108, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> KOFFING_SPAWN_EGG = REGISTRY.register("koffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.KOFFING, -3407617, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRTLE_SPAWN_EGG = REGISTRY.register("squirtle_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.SQUIRTLE, -13382401, -13210, new Item.Properties()));
	public static final RegistryObject<Item> DRATINI_SPAWN_EGG = REGISTRY.register("dratini_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.DRATINI, -10040065, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> DELIBIRD_SPAWN_EGG = REGISTRY.register("delibird_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.DELIBIRD, -52429, -154, new Item.Properties()));
	public static final RegistryObject<Item> AURORUS_SPAWN_EGG = REGISTRY.register("aurorus_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.AURORUS, -8676913, -2464212, new Item.Properties()));
	public static final RegistryObject<Item> PSYDUCK_SPAWN_EGG = REGISTRY.register("psyduck_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.PSYDUCK, -10934, -6492, new Item.Properties()));
	public static final RegistryObject<Item> ZIGZAGOON_SPAWN_EGG = REGISTRY.register("zigzagoon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.ZIGZAGOON, -3368069, -8758967, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFREE_SPAWN_EGG = REGISTRY.register("butterfree_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.BUTTERFREE, -9149778, -10925709, new Item.Properties()));
	/**
	 * The shiny variant is a separate entity field and a separate registration. Any link to
	 * BUTTERFREE would have to live outside this file.
	 */
	public static final RegistryObject<Item> SHINY_BUTTERFREE_SPAWN_EGG = REGISTRY.register("shiny_butterfree_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.SHINY_BUTTERFREE, -8158275, -10860172, new Item.Properties()));
	public static final RegistryObject<Item> GALARIAN_ZIGZAGOON_SPAWN_EGG = REGISTRY.register("galarian_zigzagoon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.GALARIAN_ZIGZAGOON, -4146489, -11514030, new Item.Properties()));
	/**
	 * This is the last field. New entries may go anywhere below REGISTRY, including here. block()
	 * is a method, so it can be called from any field no matter where the method appears in the
	 * source.
	 */
	public static final RegistryObject<Item> SHINY_GALARIAN_ZIGZAGOON_SPAWN_EGG = REGISTRY.register("shiny_galarian_zigzagoon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValrerenModEntities.SHINY_GALARIAN_ZIGZAGOON, -4810070, -7337164, new Item.Properties()));

	/**
	 * Turns a block that is already registered into a plain BlockItem registered on REGISTRY under
	 * a name taken from that block's id. Each call returns a new RegistryObject. The block's id is
	 * read at once, while the Block itself is read only later inside the supplier. That split lets
	 * block() run during class initialisation, before any block object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block)
	{
		// getId() is known from the moment the block was registered on its own deferred register,
		// so it can be read here at class load. The string returned by m_135815_ becomes the
		// item's name, and REGISTRY adds its own valreren namespace in front of it. block.get()
		// stays inside the lambda because the Block only exists after the block registry has been
		// filled. Calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
