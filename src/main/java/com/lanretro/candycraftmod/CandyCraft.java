/*
 * Builds and registers the mod's content during FML pre-initialization. The single handler,
 * initConfig, loads the configuration file, hooks up event and GUI handlers, and then calls
 * doConfig, registerAll, DoCraft and DoAchievements in that order. doConfig reads ids from the
 * config and constructs blocks, items, entity ids, enchantments, dimensions and biomes into public
 * static fields. registerAll hands those fields to GameRegistry and sets harvest levels, DoCraft
 * adds recipes and smelting, and DoAchievements builds the achievement tree. The static fields are
 * the shared state: they stay null until doConfig runs, so every later step and any class reading
 * them depends on that order.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import com.lanretro.candycraftmod.blocks.BlockCandyGlassPane;
import com.lanretro.candycraftmod.blocks.BlockCandyLadder;
import com.lanretro.candycraftmod.blocks.BlockCandyStairs;
import com.lanretro.candycraftmod.blocks.BlockCandyStep;
import com.lanretro.candycraftmod.blocks.BlockCandyStill;
import com.lanretro.candycraftmod.blocks.BlockCandyTorch;
import com.lanretro.candycraftmod.entity.boss.EntityBossSuguard;
import com.lanretro.candycraftmod.items.ItemCandySlab;
import com.lanretro.candycraftmod.items.ItemDragibusStick;
import com.lanretro.candycraftmod.items.ItemFork;
import com.lanretro.candycraftmod.world.TerrainCatcher;

@Mod(modid = "candycraftmod", name = "candycraftmod", version = "(Alpha)")
public class CandyCraft
{

	public static String version = "Alpha 1.2.1";
	public static boolean shouldUpdate = false;

	/**
	 * FML injects the mod object here before pre-initialization. doConfig passes it to each
	 * registerModEntity call, so those registrations rely on this field already being set.
	 */
	@Mod.Instance("candycraftmod")
	public static CandyCraft modInstance;

	/**
	 * FML fills this with a ClientProxy instance on the client and a CommonProxy instance on a
	 * dedicated server, so calls through it run side-specific code. initConfig calls
	 * reserveRenderIds before any block is built and registerRenderThings after doConfig has
	 * filled the fields.
	 */
	@SidedProxy(clientSide = "com.lanretro.candycraftmod.ClientProxy", serverSide = "com.lanretro.candycraftmod.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Created in initConfig and read on nearly every line of doConfig, so doConfig must not run
	 * before initConfig has assigned it.
	 */
	CandyConfiguration config;
	/**
	 * Created and put on the FML bus only when pre-initialization runs on the client side, so it
	 * stays null on a dedicated server.
	 */
	public static ClientTick clientTicker;
	/**
	 * Created on both sides in initConfig, but this class never registers it on an event bus.
	 */
	public static ServerTick serverTicker;



	/**
	 * Built by a static initializer when the class loads, so it already exists when doConfig
	 * passes it to each block and item that is placed in the creative tab.
	 */
	public static CreativeTabs PuddingTabs = new CreativeCandyTabs("CandyCraft");

	/**
	 * Created with the mod object and registered with NetworkRegistry from initConfig, where this
	 * mod instance is passed as the owner.
	 */
	private GuiHandlerCandyCraft guiHandler = new GuiHandlerCandyCraft();
	public static ArrayList descriptionList = new ArrayList();


	/**
	 * Read in doConfig from the Dimension section with default 23. The same number serves as both
	 * the dimension id and its provider type id.
	 */
	public static int idDimension;
	/**
	 * Read from the Dimension section under key Dungeon with default 24, and registered with
	 * WorldProviderVoid the same way the main dimension is registered with WorldProviderCandy.
	 */
	public static int idDimension2;
	
	/**
	 * Biome fields are assigned in doConfig with ids from the Biome section, defaulting to 240
	 * through 249 in the order the fields are declared.
	 */
	public static BiomeGenBase CandyPlains;
	public static BiomeGenBase CandyVoid;
	public static BiomeGenBase CandyEnchantedForest;
	public static BiomeGenBase CandyHellForest;
	public static BiomeGenBase CandyForest;
	public static BiomeGenBase CandyOcean;
	public static BiomeGenBase CandyColdForest;
	public static BiomeGenBase CandyMountains;
	public static BiomeGenBase CandyFrostPlains;
	public static BiomeGenBase CandyHellMountains;

	/**
	 * Tool and armor materials
	 */
	static Item.ToolMaterial LicoriceMaterial = EnumHelper.addToolMaterial("Licorice", 1, 175, 4.0F, 1.0F, 8);
	/**
	 * Forge armor materials take a durability factor, per-slot reductions in helmet, chestplate,
	 * leggings, boots order, and enchantability. A full licorice set adds 1 + 5 + 4 + 1 = 11
	 * reduction points, with durability factor 18 and enchantability 25.
	 */
	static ItemArmor.ArmorMaterial LicoriceArmorMaterial = EnumHelper.addArmorMaterial("Licorice", 18, new int[] { 1, 5, 4, 1 }, 25);
	/**
	 * Tool material arguments are harvest level, uses, efficiency, damage and enchantability.
	 * Honey sits at harvest level 3 with 400 uses, above licorice at level 1 with 175 uses, which
	 * decides which ores each pickaxe can mine through DoMiningLevel.
	 */
	static Item.ToolMaterial HoneyMaterial = EnumHelper.addToolMaterial("Honey", 3, 400, 7.0F, 2.0F, 18);
	/**
	 * A full honey set totals 2 + 7 + 6 + 2 = 17 reduction points, with durability factor 22 and
	 * enchantability 9.
	 */
	static ItemArmor.ArmorMaterial HoneyArmorMaterial = EnumHelper.addArmorMaterial("Honey", 22, new int[] { 2, 7, 6, 2 }, 9);
	/**
	 * PEZ has the highest harvest level of the three materials, 4, with 1034 uses and 7.6
	 * efficiency. This is enough for PEZOre, which DoMiningLevel sets to level 3.
	 */
	static Item.ToolMaterial PEZMaterial = EnumHelper.addToolMaterial("PEZ", 4, 1034, 7.6F, 3.4F, 3);
	/**
	 * A full PEZ set totals 4 + 9 + 7 + 4 = 24 reduction points, the most of the three armor
	 * materials, with durability factor 24.
	 */
	static ItemArmor.ArmorMaterial PEZArmorMaterial = EnumHelper.addArmorMaterial("PEZ", 24, new int[] { 4, 9, 7, 4 }, 6);
	/**
	 * Every reduction, the durability factor and the enchantability are zero. JellyCrown,
	 * WaterMask and FallBoots are built on this material instead of a real armor tier.
	 */
	static ItemArmor.ArmorMaterial UselessMaterial = EnumHelper.addArmorMaterial("Useless" , 0 , new int[]{0, 0, 0, 0}, 0);

	/**
	 * One sound instance is shared by the four BlockJelly blocks: JellyJump, JellyJumpHard,
	 * JellyJumpRelative and PurpleJellyJump.
	 */
	public static final CandyStepSound soundJellyFootstep = new CandyStepSound("jelly", 0.7F, 0.6F);

	/**
	 * Creation of Blocks
	 */
	public static Block PuddingBlock;
	public static Block FlourBlock;
	public static Block CandyPlanks;
	public static Block CandyLog;
	public static Block CandyLeave;
	public static Block CandySapling;
	public static Block CandySoil;
	/**
	 * Declared with the subclass type, so doConfig casts the result of the builder chain back to
	 * BlockTallCandyGrass when assigning it.
	 */
	public static BlockTallCandyGrass TallCandyGrass;
	public static Block LicoriceOre;
	public static Block CandyFence;
	public static Block CandyStairs;
	/**
	 * Each slab family has a half field and a full field. Both are built from BlockCandyStep with
	 * matching texture names and a shared trailing index; only the boolean differs.
	 */
	public static BlockSlab CandyHalfStep;
	public static BlockSlab CandyStep;
	public static Block LicoriceBrick;
	public static Block LicoriceBrickStairs;
	public static BlockSlab LicoriceHalfStep;
	public static BlockSlab LicoriceStep;
	public static Block LicoriceBlock;
	public static Block BarleyBlock;
	public static Block BarleyFence;
	public static Block BarleyWall;
	public static Block BarleyStairs;
	public static BlockSlab BarleyHalfStep;
	public static BlockSlab BarleyStep;
	public static Block JellyOre;
	public static Block JellyJump;
	public static Block JellyJumpHard;
	public static Block JellyJumpRelative;
	public static Block LollipopBlock;
	public static Block LollipopPlant;
	public static Block CaramelBlock;
	public static Block SugarFactory;
	public static Block SugarFurnace;
	public static Block SugarFurnaceOn;
	/**
	 * Kept as the concrete portal type rather than Block, which is why its assignment in doConfig
	 * needs a cast.
	 */
	public static BlockCandyPortal CandyPortal;
	public static Block SugarBlock;
	public static Block ChocolateStone;
	public static Block ChocolateCobbleStone;
	public static Block CandyWaterLily;
	public static Block DragiCrops;
	public static Block PinkAlgae;
	public static Block GreenAlgae;
	public static Block CandyWorkbench;
	public static Block CandyLadder;
	public static Block CandyDoor;
	public static Block CandyFlower;
	/**
	 * Kept as BlockCandyChest, which is why its assignment in doConfig needs a cast; its tile
	 * entity class is registered separately under the name CandyChest.
	 */
	public static BlockCandyChest CandyChest;
	public static Block HoneyOre;
	public static Block HoneyTorch;
	public static Block HoneyBlock;
	public static Block HoneyLamp;
	public static Block PEZOre;
	public static Block PEZBlock;
	/**
	 * Kept as the flowing-block type because the same instance is given to the ItemBucket
	 * constructor for GrenadineBucket.
	 */
	public static BlockCandyFlowing GrenadineFlow;
	public static Block GrenadineStatic;
	public static Block JawBreakerBlock;
	public static Block PurpleJellyJump;
	public static Block CottonCandyBlock;
	public static Block JawBreakerLight;
	public static Block CranberrySpikes;
	public static Block CottonCandyStairs;
	public static BlockSlab CottonCandyHalfStep;
	public static BlockSlab CottonCandyStep;
	public static Block CottonCandyBedBlock;
	public static Block MintBlock;
	public static Block RaspberryBlock;
	public static Block JellySentryKeyHole;
	public static Block JellyBossKeyHole;
	public static Block SugarSpike;
	public static Block BlockTeleporter;
	public static Block GoldenFlower;
	public static Block CaramelGlass1;
	public static Block CaramelGlass2;

	/**
	 * Creation of Items
	 */
	public static Item Licorice;
	public static Item LicoriceSpear;
	public static Item LicoriceSword;
	public static Item LicoriceShovel;
	public static Item LicoricePickAxe;
	public static Item LicoriceAxe;
	public static Item LicoriceHoe;
	public static Item BarleySugar;
	public static Item LicoriceHelmet;
	public static Item LicoricePlate;
	public static Item LicoriceLeggings;
	public static Item LicoriceBoots;
	public static Item CaramelBucket;
	public static Item LollipopSeeds;
	public static Item Lollipop;
	public static Item Dragibus;
	public static Item DragibusStick;
	public static Item CandyStick;
	public static Item CandyDoorI;
	public static Item HoneyShard;
	public static Item ChocolateCoins;
	public static Item HoneyComb;
	public static Item HoneyHelmet;
	public static Item HoneyPlate;
	public static Item HoneyLeggings;
	public static Item HoneyBoots;
	public static Item HoneySword;
	public static Item HoneyShovel;
	public static Item HoneyPickAxe;
	public static Item HoneyAxe;
	public static Item HoneyHoe;
	public static Item CaramelBow;
	public static Item HoneyArrow;
	public static Item Gummy;
	public static Item HotGummy;
	public static Item GummyBall;
	public static Item PEZ;
	public static Item PEZDust;
	public static Item PEZHelmet;
	public static Item PEZPlate;
	public static Item PEZLeggings;
	public static Item PEZBoots;
	public static Item PEZSword;
	public static Item PEZShovel;
	public static Item PEZPickAxe;
	public static Item PEZAxe;
	public static Item PEZHoe;
	public static Item GrenadineBucket;
	public static Item CottonCandy;
	public static Item CranberryFish;
	public static Item CranberryFishCooked;
	public static Item CranberryScale;
	public static Item CottonCandyBed;
	public static Item SugarCrystal;
	public static Item JellyCrown;
	public static Item JellyWand;
	public static Item WaterMask;
	public static Item MysteriousEgg;
	public static Item JumpWand;
	public static Item FallBoots;
	public static Item Dynamite;
	public static Item CandiedCherry;
	public static Item WaffleNugget;


	public static Item Fork;
	public static Item Wiki;
	
	

	public static Item OrangeKey;
	public static Item BlueKey;
	public static Item JellyKey;
	public static Item Jelly2Key;

	public static Item CD1;
	public static Item CD2;
	public static Item CandyPlacer;


	public static Item HoneyEmblem;
	public static Item JellyEmblem;
	public static Item SuguardEmblem;
	public static Item CranberryEmblem;


	/**
	 * Entity ids are filled in doConfig from the Entity config section. An absent entry defaults
	 * to the id EntityRegistry reports as free at that moment, and that default is then stored
	 * under the key.
	 */
	public static int EntityCandyPigID;
	public static int EntityCandyCreeperID;
	public static int EntitySugardeID;
	public static int EntityCandyWolfID;
	public static int EntityCandySlimeID;
	public static int EntityBunnyID;
	public static int EntityBeeID;
	public static int EntityGingerBreadID;
	public static int EntityCandyArrowID;
	public static int EntityGummyBallID;
	public static int EntitySuguardBossID;
	public static int EntitySpiderID;
	public static int EntityFishID;
	public static int EntitySprinterSlimeID;
	public static int EntityKamikazeSlimeID;
	public static int EntityTornadoSlimeID;
	public static int EntityPEZSlimeID;
	public static int EntityKingSlimeID;
	public static int EntityDragonID;
	public static int EntityWaffleSheepID;
	public static int EntityDynamiteID;

	/**
	 * Built and registered with AchievementPage at the end of DoAchievements.
	 */
	static AchievementPage page;

	public static Achievement craftSugarBlock;
	public static Achievement enterCandyWorld;
	public static Achievement gettingBarleySugar;
	public static Achievement gettingLicorice;
	public static Achievement dogTaming;
	public static Achievement caramelAch;
	public static Achievement barleyFence;
	public static Achievement forkWork;
	public static Achievement dragibusFarm;
	public static Achievement licoriceFurnace;
	public static Achievement craftJelly;
	public static Achievement craftJellyShock;
	public static Achievement craftLicoriceSword;
	public static Achievement killCookieCreeper;
	public static Achievement killSuguard;
	public static Achievement killQueenSlime;
	public static Achievement craftCandyStick;
	public static Achievement lollipopFarm;
	public static Achievement lollipopHeal;
	public static Achievement lollipopCreep;
	public static Achievement craftStick;
	public static Achievement craftSugarFactory;
	public static Achievement craftHoneyComb;
	public static Achievement craftHoneyCombSword;
	public static Achievement killSuguardBoss;
	public static Achievement eatBlock;
	public static Achievement craftCoins;
	/**
	 * Counter behind the achievement keys. setAchievement uses it and then increments it, so the
	 * 27 achievements made in DoAchievements get CandyAchievement400 through CandyAchievement426
	 * in call order.
	 */
	static int id = 400;

	/**
	 * Built in doConfig with ids from the Enchantment section, defaults 230 for Devourer and 231
	 * for HoneyGlue, each bound to an enchantment type created through EnumHelper.
	 */
	public static Enchantment eat;
	public static Enchantment honeyGlue;


	@Mod.EventHandler
	public void initConfig(FMLPreInitializationEvent event)
	{
		// The config must exist before doConfig, which reads every dimension, entity, enchantment
		// and biome id through it. The file sits in a CandyCraft 1.7.2 subfolder beneath the mod
		// configuration directory.
		config = new CandyConfiguration(new File(event.getModConfigurationDirectory(), "/CandyCraft 1.7.2/CandyConfig.cfg"));
		// Called before doConfig constructs any block, so whatever the proxy reserves is already
		// in place when the block classes are instantiated.
		proxy.reserveRenderIds();

		// Client ticks arrive on the FML bus, and this branch runs only when pre-initialization
		// happens on the client side.
		if(event.getSide() == Side.CLIENT)
		{
			clientTicker = new ClientTick();
			FMLCommonHandler.instance().bus().register(clientTicker);
		}
		serverTicker = new ServerTick();
		// Two separate EventCatcher instances are created so the same class receives events from
		// both the Forge bus and the FML bus. Each bus holds its own instance, so any state in one
		// is not seen by the other.
		MinecraftForge.EVENT_BUS.register(new EventCatcher());
		FMLCommonHandler.instance().bus().register(new EventCatcher());
		// TerrainCatcher receives events posted on Forge's terrain generation bus, which is
		// separate from the general event bus registered above.
		MinecraftForge.TERRAIN_GEN_BUS.register(new TerrainCatcher());
		// Registers the GUI handler with this mod object as owner. GUI ids opened by the mod are
		// resolved through guiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, guiHandler);
		// From here the order matters. doConfig fills the static block and item fields,
		// registerRenderThings runs after they exist, registerAll registers them, and DoCraft and
		// DoAchievements build ItemStacks from them. Run earlier, any of these steps would see
		// null fields.
		doConfig(event.getSide() == Side.CLIENT);
		proxy.registerRenderThings();
		registerAll();
		DoCraft();
		DoAchievements();
	}

	/**
	 * Reads ids from the config, constructs the content in dependency order, and registers
	 * entities, tile entities, enchantments, dimensions and biomes. It ends by saving the config
	 * so that defaults written during this pass are persisted.
	 */
	public void doConfig(boolean client)
	{
		// Loads the file before any get call, so values a user has stored take precedence over the
		// defaults passed below.
		config.load();
		// config.get returns the entry under section Dimension and key Id, or creates it with the
		// default 23 when it is absent; getInt then reads it as an int.
		idDimension = config.get("Dimension", "Id", 23).getInt();
		idDimension2 = config.get("Dimension", "Dungeon", 24).getInt();

		// Blocks are built before items because later constructors take them as arguments: the
		// stairs take their base block, BarleyWall takes BarleyFence, and the Dragibus seed item
		// and the grenadine bucket take blocks built here.
		PuddingBlock = new BlockPudding().func_149647_a(PuddingTabs).func_149663_c("B1").func_149711_c(0.6F).func_149672_a(Block.field_149775_l).func_149658_d("candycraftmod:B0");
		FlourBlock = new BlockBase(Material.field_151578_c).func_149647_a(PuddingTabs).func_149663_c("B2").func_149711_c(0.6F).func_149672_a(Block.field_149775_l).func_149658_d("candycraftmod:B2");
		CandyPlanks = new BlockBase(Material.field_151575_d).func_149647_a(PuddingTabs).func_149663_c("B3").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("candycraftmod:B3");
		CandyLog = new BlockCandyLog().func_149647_a(PuddingTabs).func_149663_c("B4").func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149658_d("candycraftmod:B4");
		CandyLeave = new BlockCandyLeave().func_149647_a(PuddingTabs).func_149663_c("B6").func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149658_d("candycraftmod:B6");
		CandySapling = new BlockCandySapling().func_149647_a(PuddingTabs).func_149663_c("B7").func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149658_d("candycraftmod:B7");
		CandySoil = new BlockCandyFarmland().func_149663_c("B8").func_149711_c(0.6F).func_149672_a(Block.field_149775_l).func_149658_d("candycraftmod:B8");
		// The builder chain's result is typed as Block, so the cast restores the subclass type
		// that the TallCandyGrass field declares.
		TallCandyGrass = (BlockTallCandyGrass) new BlockTallCandyGrass().func_149663_c("B9").func_149647_a(PuddingTabs).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149658_d("candycraftmod:B9");
		LicoriceOre = new BlockBase(Material.field_151576_e).func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("B14").func_149658_d("candycraftmod:B14");
		CandyFence = new BlockTexturedFence("B3", "B3", Material.field_151575_d).func_149663_c("X0").func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("candycraftmod:B3");
		// Built from CandyPlanks, which must already be assigned two lines above; otherwise the
		// stairs would receive null as their base block.
		CandyStairs = new BlockCandyStairs(CandyPlanks, 0).func_149713_g(0).func_149663_c("X1").func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("candycraftmod:B3");
		// Half and full slabs pass the same two texture names and a trailing index: 0 for candy, 1
		// for licorice, 2 for barley and 3 for cotton candy. The first boolean separates the full
		// slab (true) from the half slab (false).
		CandyHalfStep = (BlockSlab) new BlockCandyStep(false, "B3", "B3", Material.field_151575_d, 0).func_149663_c("XB3").func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("candycraftmod:B3");
		CandyStep = (BlockSlab) new BlockCandyStep(true, "B3", "B3", Material.field_151575_d, 0).func_149663_c("XXB3").func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("candycraftmod:B3");
		LicoriceBrick = new BlockBase(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("B13").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B13");
		// Needs LicoriceBrick from the previous line as its base block, so those two lines cannot
		// swap order.
		LicoriceBrickStairs = new BlockCandyStairs(LicoriceBrick, 0).func_149713_g(0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("X2").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B13");
		LicoriceHalfStep = (BlockSlab) new BlockCandyStep(false, "B13", "B13", Material.field_151576_e, 1).func_149663_c("X22").func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149658_d("candycraftmod:B13");
		// Shares the name X22 with LicoriceHalfStep. registerAll registers both under explicit
		// names, so this name is not used as their registry key.
		LicoriceStep = (BlockSlab) new BlockCandyStep(true, "B13", "B13", Material.field_151576_e, 1).func_149663_c("X22").func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149658_d("candycraftmod:B13");
		LicoriceBlock = new BlockBase(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("B12").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B12");
		BarleyBlock = new BlockBarley(Material.field_151575_d).func_149711_c(1.0F).func_149752_b(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("BarleyBlock").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B11");
		BarleyFence = new BlockTexturedFence("B11", "B10", Material.field_151575_d).func_149711_c(1.0F).func_149752_b(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("BarleyFence").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B11");
		// Takes BarleyFence, built on the line above, as a constructor argument. It also reuses
		// the same pair of texture names B11 and B10.
		BarleyWall = new BlockTexturedWall("B11","B10",BarleyFence).func_149711_c(1.0F).func_149752_b(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("BarleyWall").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B11");
		// Based on BarleyBlock and the B11 and B10 textures, so BarleyBlock must be assigned
		// before this line runs.
		BarleyStairs = new BlockCandyTextureStairs(BarleyBlock,"B11","B10", Material.field_151575_d).func_149713_g(0).func_149711_c(1.0F).func_149752_b(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("BarleyStairs").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B11");
		BarleyHalfStep = (BlockSlab) new BlockCandyStep(false, "B10", "B11", Material.field_151575_d, 2).func_149663_c("X21").func_149647_a(PuddingTabs).func_149711_c(1.0F).func_149752_b(2.0F).func_149672_a(Block.field_149769_e).func_149658_d("candycraftmod:B11");
		BarleyStep = (BlockSlab) new BlockCandyStep(true, "B10", "B11", Material.field_151575_d, 2).func_149663_c("B10").func_149647_a(PuddingTabs).func_149711_c(1.0F).func_149752_b(2.0F).func_149672_a(Block.field_149769_e).func_149658_d("candycraftmod:B11");
		JellyOre = new BlockBase(Material.field_151576_e).func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("B24").func_149658_d("candycraftmod:B24");
		// All four jelly blocks share soundJellyFootstep and the 2000.0F value in the chain. They
		// differ in texture, name and the double passed to BlockJelly.
		JellyJump = new BlockJelly("candycraftmod:B25", 2.0D).func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(2000.0F).func_149672_a(soundJellyFootstep).func_149663_c("B25").func_149658_d("candycraftmod:B25");
		JellyJumpHard = new BlockJelly("candycraftmod:B28", 4.0D).func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(2000.0F).func_149672_a(soundJellyFootstep).func_149663_c("B28").func_149658_d("candycraftmod:B28");
		JellyJumpRelative = new BlockJelly("candycraftmod:B29", -1.0D).func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(2000.0F).func_149672_a(soundJellyFootstep).func_149663_c("B29").func_149658_d("candycraftmod:B29");
		LollipopBlock = new BlockLollipop(Material.field_151585_k).func_149647_a(PuddingTabs).func_149711_c(0.0F).func_149752_b(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("B34").func_149658_d("candycraftmod:B34");
		LollipopPlant = new BlockLollipopPlant().func_149711_c(0.0F).func_149752_b(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("B33").func_149658_d("candycraftmod:B33");
		// Its name carries the candycraftmod: prefix, so registerBlock strips tile. and registers
		// it as candycraftmod:B35, unlike the bare names of its neighbours.
		CaramelBlock = new BlockBase(Material.field_151573_f).func_149647_a(PuddingTabs).func_149711_c(2.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149663_c("candycraftmod:B35").func_149658_d("candycraftmod:B35");
		SugarFactory = new BlockSugarFactory(Material.field_151573_f).func_149647_a(PuddingTabs).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("B30").func_149658_d("candycraftmod:B30");
		// The two furnace blocks differ by the constructor boolean and one extra chained call on
		// the lit one. DoCraft and DoAchievements refer to them with metadata 3.
		SugarFurnace = new BlockCandyFurnace(false).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("B37").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B36");
		SugarFurnaceOn = new BlockCandyFurnace(true).func_149715_a(0.875F).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("B38").func_149658_d("candycraftmod:B37");
		CandyPortal = (BlockCandyPortal) new BlockCandyPortal().func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("B40").func_149658_d("candycraftmod:B40");
		SugarBlock = new BlockSugar(Material.field_151595_p).func_149647_a(PuddingTabs).func_149711_c(0.3F).func_149672_a(Block.field_149767_g).func_149663_c("B39").func_149658_d("candycraftmod:B39");
		ChocolateStone = new BlockChocolateStone().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("B43").func_149658_d("candycraftmod:B43").func_149647_a(PuddingTabs);
		ChocolateCobbleStone = new BlockBase(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("B44").func_149658_d("candycraftmod:B44").func_149647_a(PuddingTabs);
		CandyWaterLily = new BlockCandyWaterLily().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("B45").func_149658_d("candycraftmod:B45").func_149647_a(PuddingTabs);
		// No creative tab is set, and the block must exist before the Dragibus seed item is
		// constructed further down.
		DragiCrops = new BlockDragibus().func_149663_c("B46").func_149658_d("candycraftmod:B46").func_149672_a(Block.field_149779_h);
		PinkAlgae = new BlockPinkAlgae(Material.field_151586_h).func_149663_c("B47").func_149658_d("candycraftmod:B47").func_149672_a(Block.field_149779_h).func_149647_a(PuddingTabs);
		GreenAlgae = new BlockGreenAlgae(Material.field_151586_h).func_149663_c("B48").func_149658_d("candycraftmod:B48").func_149672_a(Block.field_149779_h).func_149647_a(PuddingTabs);
		CandyWorkbench = new BlockCandyWorkbench().func_149711_c(2.5F).func_149663_c("B51").func_149672_a(Block.field_149766_f).func_149647_a(PuddingTabs);
		CandyLadder = new BlockCandyLadder().func_149711_c(2.5F).func_149663_c("B53").func_149672_a(Block.field_149774_o).func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B53");
		CandyDoor = new BlockCandyDoor(Material.field_151575_d).func_149711_c(2.5F).func_149663_c("B55").func_149672_a(Block.field_149774_o).func_149658_d("candycraftmod:B54");
		CandyFlower = new BlockCandyFlower().func_149711_c(0.0F).func_149663_c("B56").func_149672_a(Block.field_149779_h).func_149658_d("candycraftmod:B56").func_149647_a(PuddingTabs);
		GoldenFlower = new BlockCandyFlower().func_149711_c(0.0F).func_149663_c("GoldenFlower").func_149672_a(Block.field_149779_h).func_149658_d("candycraftmod:GoldenFlower").func_149647_a(PuddingTabs);
		// The cast keeps the BlockCandyChest type for the CandyChest field. The chain calls
		// func_149711_c twice, first with 0.0F and then with 2.5F.
		CandyChest = (BlockCandyChest) new BlockCandyChest(4311).func_149711_c(0.0F).func_149663_c("B56X").func_149672_a(Block.field_149766_f).func_149711_c(2.5F).func_149658_d("candycraftmod:B56X").func_149647_a(PuddingTabs);
		HoneyOre = new BlockHoneyOre(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("B57").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B57");
		HoneyTorch = new BlockCandyTorch().func_149715_a(0.9375F).func_149711_c(0.0F).func_149672_a(Block.field_149766_f).func_149663_c("B58").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B58");
		HoneyBlock = new BlockBase(Material.field_151576_e).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("B59").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B59");
		HoneyLamp = new BlockBase(Material.field_151592_s).func_149711_c(1.0F).func_149715_a(1.0F).func_149672_a(Block.field_149778_k).func_149663_c("B60").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B60");
		CaramelGlass1 = new BlockCandyGlassPane("candycraftmod:CaramelGlass", "candycraftmod:CaramelGlass", Material.field_151592_s, false).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("CaramelGlass1").func_149647_a(PuddingTabs);
		CaramelGlass2 = new BlockBase(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("CaramelGlass2").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:CaramelGlass");
		PEZOre = new BlockBase(Material.field_151576_e).func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149663_c("B61").func_149711_c(3.0F).func_149752_b(5.0F).func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B61");
		PEZBlock = new BlockBase(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("B62").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B62");
		// Must be built before GrenadineBucket, whose ItemBucket constructor receives this flowing
		// block.
		GrenadineFlow = (BlockCandyFlowing) new BlockCandyFlowing(Material.field_151586_h).func_149658_d("candycraftmod:B63").func_149663_c("B63");
		GrenadineStatic = new BlockCandyStill(Material.field_151586_h).func_149658_d("candycraftmod:B64").func_149663_c("B64");
		JawBreakerBlock = new BlockBase(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("B65").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B65");
		PurpleJellyJump = new BlockJelly("candycraftmod:B66", 2.1D).func_149715_a(0.8F).func_149711_c(3.0F).func_149752_b(2000.0F).func_149672_a(soundJellyFootstep).func_149663_c("B66").func_149658_d("candycraftmod:B66");
		CottonCandyBlock = new BlockBase(Material.field_151580_n).func_149647_a(PuddingTabs).func_149663_c("B67").func_149711_c(0.6F).func_149672_a(Block.field_149775_l).func_149658_d("candycraftmod:B67");
		JawBreakerLight = new BlockBase(Material.field_151576_e).func_149715_a(0.7F).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("B17").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B17");
		CranberrySpikes = new BlockSpikes(2).func_149672_a(Block.field_149777_j).func_149663_c("B68").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B68");
		CottonCandyStairs = new BlockCandyStairs(CottonCandyBlock, 0).func_149713_g(0).func_149711_c(0.6F).func_149672_a(Block.field_149775_l).func_149663_c("X67").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B67");
		CottonCandyHalfStep = (BlockSlab) new BlockCandyStep(false, "B67", "B67", Material.field_151580_n, 3).func_149663_c("XS67").func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149775_l).func_149658_d("candycraftmod:B67");
		CottonCandyStep = (BlockSlab) new BlockCandyStep(true, "B67", "B67", Material.field_151580_n, 3).func_149663_c("XDS67").func_149647_a(PuddingTabs).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149775_l).func_149658_d("candycraftmod:B67");
		CottonCandyBedBlock = new BlockCandyBed().func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("B70").func_149658_d("candycraftmod:B70");
		MintBlock = new BlockBase(Material.field_151580_n).func_149711_c(1.0F).func_149663_c("B18").func_149672_a(Block.field_149779_h).func_149658_d("candycraftmod:B18").func_149647_a(PuddingTabs);
		RaspberryBlock = new BlockBase(Material.field_151580_n).func_149711_c(1.0F).func_149663_c("B19").func_149672_a(Block.field_149779_h).func_149658_d("candycraftmod:B19").func_149647_a(PuddingTabs);
		// The two keyhole blocks share material, texture and chain values, and differ only in the
		// int passed to BlockKeyHole and in their names.
		JellySentryKeyHole = new BlockKeyHole(Material.field_151576_e,0).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("B75").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B75");
		JellyBossKeyHole = new BlockKeyHole(Material.field_151576_e,1).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("B75.0").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B75");
		SugarSpike = new BlockSpikes(4).func_149672_a(Block.field_149777_j).func_149663_c("B20").func_149647_a(PuddingTabs).func_149658_d("candycraftmod:B20");
		// The field and the class share the name BlockTeleporter; the right-hand side constructs
		// the class, and its tile entity is registered in the same method.
		BlockTeleporter = new BlockTeleporter(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149663_c("B21").func_149658_d("candycraftmod:B21");


		// Items come after the blocks because several take a block in their constructor.
		// ItemFood(int, boolean) sets the food amount and whether wolves eat it, so Licorice
		// restores 6 and is wolf food.
		Licorice = new ItemFood(6, true).func_77655_b("I0").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I0");
		// Spear and sword are both plain ItemSword instances on LicoriceMaterial, identical in
		// stats and differing only in name and icon.
		LicoriceSpear = new ItemSword(LicoriceMaterial).func_77655_b("I6").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I6");
		LicoriceSword = new ItemSword(LicoriceMaterial).func_77655_b("I1").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I1");
		LicoriceShovel = new ItemSpade(LicoriceMaterial).func_77655_b("I2").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I2");
		LicoricePickAxe = new ItemCandyPickaxe(LicoriceMaterial).func_77655_b("I3").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I3");
		LicoriceAxe = new ItemCandyAxe(LicoriceMaterial).func_77655_b("I4").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I4");
		LicoriceHoe = new ItemHoe(LicoriceMaterial).func_77655_b("I5").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I5");
		// Each material's four armor pieces pass the int 0 to 3 in helmet, plate, leggings, boots
		// field order, matching the order of the reduction arrays in the armor materials.
		LicoriceHelmet = new ItemDreamArmor(LicoriceArmorMaterial, 0).func_77655_b("I7").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I7");
		LicoricePlate = new ItemDreamArmor(LicoriceArmorMaterial, 1).func_77655_b("I8").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I8");
		LicoriceLeggings = new ItemDreamArmor(LicoriceArmorMaterial, 2).func_77655_b("I9").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I9");
		LicoriceBoots = new ItemDreamArmor(LicoriceArmorMaterial, 3).func_77655_b("I10").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I10");
		BarleySugar = new ItemFood(4, true).func_77655_b("I12").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I12");
		CaramelBucket = new ItemCaramelBucket().func_77655_b("I14").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I14");
		LollipopSeeds = new ItemCandySeeds().func_77655_b("I13").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I13");
		Lollipop = new ItemLollipop().func_77655_b("I15").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I15");
		Fork = new ItemFork().func_77655_b("I16").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I16");
		// Vanilla ItemSeedFood takes food amount 1, saturation 0.3, the crop block to plant and
		// the soil it may be planted on. Both DragiCrops and CandySoil are already built above.
		Dragibus = new ItemSeedFood(1, 0.3F, DragiCrops, CandySoil).func_77655_b("I18").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I18");
		DragibusStick = new ItemDragibusStick().func_77655_b("I19").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I19");
		CandyStick = new ItemBase("candycraftmod:I21").func_77655_b("I21").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I21");
		CandyDoorI = new ItemCandyDoor(Material.field_151575_d).func_77637_a(PuddingTabs).func_77655_b("I22").func_111206_d("candycraftmod:I22");
		HoneyShard = new ItemBase("candycraftmod:I23").func_77655_b("I23").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I23");
		ChocolateCoins = new ItemFood(2, false).func_77655_b("I27").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I27");
		HoneyComb = new ItemBase("candycraftmod:I37").func_77655_b("I37").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I37");
		HoneyHelmet = new ItemDreamArmor(HoneyArmorMaterial, 0).func_77655_b("I28").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I28");
		HoneyPlate = new ItemDreamArmor(HoneyArmorMaterial, 1).func_77655_b("I29").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I29");
		HoneyLeggings = new ItemDreamArmor(HoneyArmorMaterial, 2).func_77655_b("I30").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I30");
		HoneyBoots = new ItemDreamArmor(HoneyArmorMaterial, 3).func_77655_b("I31").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I31");
		HoneySword = new ItemSword(HoneyMaterial).func_77655_b("I32").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I32");
		HoneyShovel = new ItemSpade(HoneyMaterial).func_77655_b("I33").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I33");
		HoneyPickAxe = new ItemCandyPickaxe(HoneyMaterial).func_77655_b("I34").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I34");
		HoneyAxe = new ItemCandyAxe(HoneyMaterial).func_77655_b("I35").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I35");
		HoneyHoe = new ItemHoe(HoneyMaterial).func_77655_b("I36").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I36");
		CaramelBow = new ItemCandyBow().func_77655_b("I38").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I38");
		HoneyArrow = new ItemBase("candycraftmod:I42").func_77655_b("I42").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I42");
		// Gummy, HotGummy, PEZ, CottonCandy and both cranberry fish foods attach an effect through
		// func_77844_a, passing a Potion field's id with the numbers shown.
		Gummy = new ItemFood(4, false).func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 0.9F).func_77655_b("I44").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I44");
		HotGummy = new ItemFood(7, false).func_77844_a(Potion.field_76430_j.field_76415_H, 60, 1, 0.9F).func_77655_b("I45").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I45");
		GummyBall = new ItemGummyBall().func_111206_d("candycraftmod:I43").func_77655_b("I43").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I43");
		PEZ = new ItemFood(10, false).func_77844_a(Potion.field_76429_m.field_76415_H, 60, 0, 0.9F).func_77848_i().func_77655_b("I48").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I48");
		PEZDust = new ItemBase("candycraftmod:I49").func_77655_b("I49").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I49");
		PEZHelmet = new ItemDreamArmor(PEZArmorMaterial, 0).func_77655_b("I50").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I50");
		PEZPlate = new ItemDreamArmor(PEZArmorMaterial, 1).func_77655_b("I51").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I51");
		PEZLeggings = new ItemDreamArmor(PEZArmorMaterial, 2).func_77655_b("I52").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I52");
		PEZBoots = new ItemDreamArmor(PEZArmorMaterial, 3).func_77655_b("I53").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I53");
		PEZSword = new ItemSword(PEZMaterial).func_77655_b("I54").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I54");
		PEZShovel = new ItemSpade(PEZMaterial).func_77655_b("I55").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I55");
		PEZPickAxe = new ItemCandyPickaxe(PEZMaterial).func_77655_b("I56").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I56");
		PEZAxe = new ItemCandyAxe(PEZMaterial).func_77655_b("I57").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I57");
		PEZHoe = new ItemHoe(PEZMaterial).func_77655_b("I58").func_77637_a(PuddingTabs).func_111206_d("candycraftmod:I58");
		// Vanilla ItemBucket places the block it is given, here the flowing grenadine built
		// earlier; a null block would reach the bucket if these lines were reordered.
		GrenadineBucket = new ItemBucket(GrenadineFlow).func_77655_b("I59").func_111206_d("candycraftmod:I59").func_77637_a(PuddingTabs);
		CottonCandy = new ItemFood(3, true).func_77844_a(Potion.field_76422_e.field_76415_H, 30, 0, 0.9F).func_77655_b("I60").func_111206_d("candycraftmod:I60").func_77637_a(PuddingTabs);
		CranberryFish = new ItemFood(2, true).func_77844_a(Potion.field_76427_o.field_76415_H, 30, 0, 0.9F).func_77655_b("I64").func_111206_d("candycraftmod:I64").func_77637_a(PuddingTabs);
		CranberryFishCooked = new ItemFood(6, true).func_77844_a(Potion.field_76427_o.field_76415_H, 60, 0, 0.9F).func_77655_b("I65").func_111206_d("candycraftmod:I65").func_77637_a(PuddingTabs);
		// Its name is just 63, so registerItem turns item.63 into the registry name 63.
		// MysteriousEgg does the same with 73.
		CranberryScale = new ItemBase("candycraftmod:I63").func_77655_b("63").func_77637_a(PuddingTabs);
		CottonCandyBed = new ItemCandyBed().func_77625_d(1).func_77655_b("I66").func_111206_d("candycraftmod:I66").func_77637_a(PuddingTabs);
		SugarCrystal = new Item().func_77655_b("I69").func_111206_d("candycraftmod:I69").func_77637_a(PuddingTabs);
		JellyCrown = new ItemDreamArmor(UselessMaterial , 0).func_77655_b("I70").func_77637_a(PuddingTabs);
		JellyWand = new ItemJellyWand().func_77655_b("I71").func_111206_d("candycraftmod:I71").func_77637_a(PuddingTabs);
		WaterMask = new ItemDreamArmor(UselessMaterial , 0).func_77655_b("I72").func_111206_d("candycraftmod:I72").func_77637_a(PuddingTabs);
		MysteriousEgg = new ItemBase("candycraftmod:I73").func_77655_b("73").func_77637_a(PuddingTabs);
		JumpWand = new ItemJumpWand().func_77655_b("I74").func_111206_d("candycraftmod:I74").func_77637_a(PuddingTabs);
		FallBoots = new ItemDreamArmor(UselessMaterial , 3).func_77655_b("I75").func_111206_d("candycraftmod:I75").func_77637_a(PuddingTabs);
		Dynamite = new ItemDynamite().func_77655_b("Dynamite").func_111206_d("candycraftmod:Dynamite").func_77637_a(PuddingTabs);
		CandiedCherry = new ItemFood(2, false).func_77655_b("CandiedCherry").func_111206_d("candycraftmod:CandiedCherry").func_77637_a(PuddingTabs);
		WaffleNugget = new ItemBase("candycraftmod:WaffleNugget").func_77655_b("WaffleNugget").func_77637_a(PuddingTabs);
		// ItemCandyRecord takes four strings; the last one repeats the name passed to
		// func_77655_b.
		CD1 = new ItemCandyRecord("CD-1","C418 - Sweden - Remix Caution & Crisis","Sweden Remix","I11").func_77655_b("I11").func_77637_a(PuddingTabs);
		CD2 = new ItemCandyRecord("CD-2","Jakim - Every","Every","I46").func_77655_b("I46").func_77637_a(PuddingTabs);
		
		// No creative tab call, unlike most items here; it is still registered in registerAll like
		// the others.
		CandyPlacer = new ItemCandyMonsterPlacer().func_77655_b("I001");
		Wiki = new ItemWiki().func_77655_b("I17").func_77637_a(PuddingTabs);
		OrangeKey = new ItemKey("candycraftmod:I20").func_77655_b("I20").func_77637_a(PuddingTabs);
		BlueKey = new ItemKey("candycraftmod:I47").func_77655_b("I47").func_77637_a(PuddingTabs);

		HoneyEmblem = new ItemEmblem("HoneyEmblem").func_77655_b("I24").func_111206_d("candycraftmod:I24").func_77637_a(PuddingTabs);
		JellyEmblem = new ItemEmblem("JellyEmblem").func_77655_b("I25").func_111206_d("candycraftmod:I25").func_77637_a(PuddingTabs);
		SuguardEmblem = new ItemEmblem("SuguardEmblem").func_77655_b("I26").func_111206_d("candycraftmod:I26").func_77637_a(PuddingTabs);
		CranberryEmblem = new ItemEmblem("CranberryEmblem").func_77655_b("I61").func_111206_d("candycraftmod:I61").func_77637_a(PuddingTabs);

		JellyKey = new ItemKey("candycraftmod:I67").func_77655_b("I67").func_77637_a(PuddingTabs);
		Jelly2Key = new ItemKey("candycraftmod:I68").func_77655_b("I68").func_77637_a(PuddingTabs);

		
		// Forge reads customCraftingMaterial as the repair item for the material. It can only be
		// set here because the Licorice, HoneyComb and PEZ items do not exist until the lines
		// above run.
		LicoriceMaterial.customCraftingMaterial =Licorice;
		LicoriceArmorMaterial.customCraftingMaterial =Licorice;
		HoneyMaterial.customCraftingMaterial = HoneyComb;
		HoneyArmorMaterial.customCraftingMaterial = HoneyComb;
		PEZMaterial.customCraftingMaterial = PEZ;
		PEZArmorMaterial.customCraftingMaterial = PEZ;

		// Each entity follows the same pattern: read the id under the Entity section, with a
		// freshly found free global id as default, and register the class under that id.
		// findGlobalUniqueEntityId is evaluated even when the config already holds a value.
		EntityCandyPigID = config.get("Entity", "CandyPig", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityCandyPig.class, "CandyPig", EntityCandyPigID);

		EntityCandyCreeperID = config.get("Entity", "CandyCreeper", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityCandyCreeper.class, "CandyCreeper", EntityCandyCreeperID);

		// Config key and registered name are both Sugarde, while the class is EntitySuguard.
		// Renaming the key would make existing configs fall back to a new default id.
		EntitySugardeID = config.get("Entity", "Sugarde", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntitySuguard.class, "Sugarde", EntitySugardeID);

		EntityCandyWolfID = config.get("Entity", "CandyWolf", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityCandyWolf.class, "CandyWolf", EntityCandyWolfID);
		
		// The config key is BossSlime but the entity registers as QueenSlime. The key alone
		// decides which stored id is reused.
		EntityCandySlimeID = config.get("Entity", "BossSlime", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityCandySlime.class, "QueenSlime", EntityCandySlimeID);

		EntityBunnyID = config.get("Entity", "Bunny", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityBunny.class, "GummyBunny", EntityBunnyID);

		EntityBeeID = config.get("Entity", "CaramelBee", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityBee.class, "CaramelBee", EntityBeeID);

		EntityGingerBreadID = config.get("Entity", "GingerBread", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityGingerBreadMan.class, "GingerBreadMan", EntityGingerBreadID);

		EntityCandyArrowID = config.get("Entity", "CandyArrow", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityCandyArrow.class, "CandyArrow", EntityCandyArrowID);
		// The arrow is also registered as a mod entity with the same number, tracking range 64
		// blocks, an update every 60 ticks and velocity updates sent. Only the three
		// projectile-like entities get this second registration.
		EntityRegistry.registerModEntity(EntityCandyArrow.class, "CandyArrow", EntityCandyArrowID, modInstance, 64, 60, true);

		EntityGummyBallID = config.get("Entity", "GummyBall", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityGummyBall.class, "GummyBall", EntityGummyBallID);
		// Same double registration as the arrow, but updating every 10 ticks instead of 60, so
		// clients get position data six times as often.
		EntityRegistry.registerModEntity(EntityGummyBall.class, "GummyBall", EntityGummyBallID, modInstance, 64, 10, true);
		
		EntitySuguardBossID = config.get("Entity", "SuguardBoss", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityBossSuguard.class, "BossSuguard", EntitySuguardBossID);
		
		EntitySpiderID = config.get("Entity", "CottonCandySpider", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityCottonCandySpider.class, "CottonCandySpider", EntitySpiderID);

		EntityFishID = config.get("Entity", "CandyFish",EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityFish.class, "CandyFish", EntityFishID);

		EntitySprinterSlimeID = config.get("Entity", "SprinterSlime", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntitySprinterSlime.class, "SprinterSlime", EntitySprinterSlimeID);

		EntityKamikazeSlimeID = config.get("Entity", "KamikazeSlime", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityKamikazeSlime.class, "KamikazeSlime", EntityKamikazeSlimeID);

		EntityTornadoSlimeID = config.get("Entity", "TornadoSlime", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityTornadoSlime.class, "TornadoSlime", EntityTornadoSlimeID);
		
		EntityPEZSlimeID = config.get("Entity", "PEZSlime", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityPEZSlime.class, "PEZSlime", EntityPEZSlimeID);
		
		EntityKingSlimeID = config.get("Entity", "KingSlime", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityKingSlime.class, "KingSlime", EntityKingSlimeID);

		EntityDragonID = config.get("Entity", "Dragon", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityDragon.class, "CandyDragon", EntityDragonID);

		EntityWaffleSheepID = config.get("Entity", "WaffleSheep", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityWaffleSheep.class, "WaffleSheep", EntityWaffleSheepID);

		EntityDynamiteID = config.get("Entity", "Dynamite", EntityRegistry.findGlobalUniqueEntityId()).getInt();
		EntityRegistry.registerGlobalEntityID(EntityDynamite.class, "Dynamite", EntityDynamiteID);
		// Dynamite uses the same tracking settings as GummyBall: range 64, every 10 ticks, with
		// velocity.
		EntityRegistry.registerModEntity(EntityDynamite.class, "Dynamite", EntityDynamiteID, modInstance, 64, 10, true);
		

		// Tile entities for the chest and teleporter are registered here; those for the sugar
		// factory and furnace are registered at the end of registerAll.
		GameRegistry.registerTileEntity(TileEntityCandyChest.class, "CandyChest");
		GameRegistry.registerTileEntity(TileEntityTeleporter.class, "TeleporterBlock");

		
		// EnumHelper creates two new enchantment types at run time, and each enchantment below is
		// bound to one of them.
		EnumEnchantmentType devourer = EnumHelper.addEnchantmentType("Fork");
		EnumEnchantmentType honey = EnumHelper.addEnchantmentType("Honey");
		// The Devourer id is read with default 230; the enchantment then gets its name through
		// func_77322_b. The ids must not collide with any enchantment already registered.
		eat = new EnchantmentEat(config.get("Enchantment", "Devourer", 230).getInt(), 10, devourer).func_77322_b("Devourer");
		honeyGlue = new EnchantmentHoney(config.get("Enchantment", "HoneyGlue", 231).getInt(), 2, honey).func_77322_b("HoneyGlue");
		
		NetworkRegistry.INSTANCE.registerGuiHandler(this, guiHandler);

		
		// Provider type and dimension share the configured number; the true argument asks Forge to
		// keep the dimension loaded. The two configured ids are assumed to differ.
		DimensionManager.registerProviderType(idDimension, WorldProviderCandy.class, true);
		DimensionManager.registerDimension(idDimension, idDimension);
		DimensionManager.registerProviderType(idDimension2, WorldProviderVoid.class, true);
		DimensionManager.registerDimension(idDimension2, idDimension2);
		
		// The candy and void biomes read ids 240 and 241 by default and are named CandyCraft and
		// CandyCraft Dungeon.
		CandyPlains = new BiomeGenCandy(config.get("Biome", "CandyBiome", 240).getInt(), "CandyCraft");
		CandyVoid = new BiomeGenVoid(config.get("Biome", "DungeonBiome", 241).getInt(), "CandyCraft Dungeon");
		// Each new biome is taken out of BiomeGenBase.field_150597_n right after it is built.
		// remove drops it by equality and leaves the list unchanged when it is not there.
		BiomeGenBase.field_150597_n.remove(CandyPlains);
		BiomeGenBase.field_150597_n.remove(CandyVoid);
		CandyEnchantedForest = new BiomeGenCandy(config.get("Biome", "CandyEnchantedForest", 242).getInt(), "CandyCraft Enchanted Forest");
		CandyHellForest = new BiomeGenCandy(config.get("Biome", "CandyHellForest", 243).getInt(), "CandyCraft Hell Forest");
		CandyForest = new BiomeGenCandy(config.get("Biome", "CandyForest", 244).getInt(), "CandyCraft Forest");
		CandyOcean = new BiomeGenCandy(config.get("Biome", "CandyOcean", 245).getInt(), "CandyCraft Ocean");
		CandyColdForest = new BiomeGenCandy(config.get("Biome", "CandyColdForest", 246).getInt(), "CandyCraft Cold Forest");
		CandyMountains = new BiomeGenCandy(config.get("Biome", "CandyMountains", 247).getInt(), "CandyCraft Mountains");
		CandyFrostPlains = new BiomeGenCandy(config.get("Biome", "CandyFrostPlains", 248).getInt(), "CandyCraft Frost Plains");
		CandyHellMountains = new BiomeGenCandy(config.get("Biome", "CandyHellMountains", 249).getInt(), "CandyCraft Hell Mountains");
		// The remaining eight candy biomes are removed in one removeAll over a fixed list, in the
		// same way as the two single remove calls above.
		BiomeGenBase.field_150597_n.removeAll(Arrays.asList(CandyEnchantedForest, CandyHellForest, CandyForest, CandyOcean, CandyColdForest, CandyMountains, CandyFrostPlains, CandyHellMountains));

		// Saved last, after every get, so defaults created during this pass for dimensions,
		// entities, enchantments and biomes are included in the written file.
		config.save();
	}
	
	// substring(5) strips the "tile." / "item." prefix of the unlocalized name
	public void registerBlock(Block block){
		// For example, a block named B1 reports tile.B1 and is registered as B1. A name shorter
		// than five characters would make substring throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(block,  block.func_149739_a().substring(5));
	}
	
	public void registerItem(Item item){
		// For example, item.I0 becomes I0 and item.63 becomes 63; the registry name is whatever
		// follows the five-character prefix.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
	
	/**
	 * Registers a block under an explicit name together with the item class cl that GameRegistry
	 * creates for it. This is used for the slabs, leaves, sapling, tall grass and water lily.
	 */
	public void registerMultiBlock(Block block, Class cl, String name)
	{
		GameRegistry.registerBlock(block,  cl, name);
	}

	/**
	 * Hands the fields built in doConfig to GameRegistry, so it must run after doConfig or every
	 * argument is null. Registry names come from the unlocalized names except in the
	 * registerMultiBlock calls, which pass their own names.
	 */
	public void registerAll(){
			registerBlock(PuddingBlock);
			registerBlock(FlourBlock);
			registerBlock(CandyPlanks);
			registerBlock(CandyLog);
			// The explicit name is candycraft: plus the trimmed unlocalized name, so CandyLeave
			// named B6 registers as candycraft:B6.
			registerMultiBlock(CandyLeave, ItemCandyBlock.class, "candycraft:" + CandyLeave.func_149739_a().substring(5));
			registerMultiBlock(CandySapling, ItemCandyBlock.class, "candycraft:" + CandySapling.func_149739_a().substring(5));
			registerBlock(CandySoil);
			registerMultiBlock(TallCandyGrass, ItemCandyBlock.class, "candycraft:" + TallCandyGrass.func_149739_a().substring(5));
			registerBlock(LicoriceOre);
			registerBlock(CandyFence);
			registerBlock(CandyStairs);
			// Every slab, half or full, is paired with ItemCandySlab under a readable name, which
			// avoids the shared X22 name of the licorice pair.
			registerMultiBlock(CandyHalfStep,ItemCandySlab.class,("CandyHalfSlab"));
			registerMultiBlock(CandyStep,ItemCandySlab.class,("CandySlab"));
			registerBlock(LicoriceBrick);
			registerBlock(LicoriceBrickStairs);
			registerMultiBlock(LicoriceHalfStep,ItemCandySlab.class,("LicoriceHalfSlab"));
			registerMultiBlock(LicoriceStep,ItemCandySlab.class,("LicoriceSlab"));
			registerBlock(LicoriceBlock);
			registerBlock(BarleyBlock);
			registerBlock(BarleyFence);
			registerBlock(BarleyWall);
			registerBlock(BarleyStairs);
			registerMultiBlock(BarleyHalfStep,ItemCandySlab.class,("BarleyHalfSlab"));
			registerMultiBlock(BarleyStep,ItemCandySlab.class,("BarleySlab"));
			registerBlock(JellyOre);
			registerBlock(JellyJump);
			registerBlock(JellyJumpHard);
			registerBlock(JellyJumpRelative);
			registerBlock(LollipopBlock);
			registerBlock(LollipopPlant);
			registerBlock(DragiCrops);
			registerBlock(CaramelBlock);
			registerBlock(SugarFactory);
			registerBlock(SugarFurnace);
			registerBlock(SugarFurnaceOn);
			registerBlock(CandyPortal);
			registerBlock(SugarBlock);
			registerBlock(ChocolateStone);
			registerBlock(ChocolateCobbleStone);
			registerBlock(PinkAlgae);
			registerBlock(GreenAlgae);
			registerBlock(CandyWorkbench);
			registerBlock(CandyLadder);
			registerBlock(CandyDoor);
			registerBlock(CandyFlower);
			registerBlock(CandyChest);
			registerBlock(HoneyOre);
			registerBlock(HoneyTorch);
			registerBlock(HoneyBlock);
			registerBlock(HoneyLamp);
			registerBlock(PEZOre);
			registerBlock(PEZBlock);
			registerBlock(GrenadineFlow);
			registerBlock(GrenadineStatic);
			registerBlock(JawBreakerBlock);
			registerBlock(PurpleJellyJump);
			registerBlock(CottonCandyBlock);
			registerBlock(JawBreakerLight);
			registerBlock(CranberrySpikes);
			registerBlock(CottonCandyStairs);
			registerMultiBlock(CottonCandyHalfStep,ItemCandySlab.class,("CottonCandyHalfSlab"));
			registerMultiBlock(CottonCandyStep,ItemCandySlab.class,("CottonCandySlab"));
			registerBlock(CottonCandyBedBlock);
			registerBlock(MintBlock);
			registerBlock(RaspberryBlock);
			registerBlock(JellySentryKeyHole);
			registerBlock(JellyBossKeyHole);
			registerBlock(SugarSpike);
			registerBlock(BlockTeleporter);
			// The water lily is registered as candyPad with ItemCandyPad as its item form instead
			// of a default item block.
			registerMultiBlock(CandyWaterLily, ItemCandyPad.class, "candyPad");
			registerBlock(GoldenFlower);
			registerBlock(CaramelGlass1);
			registerBlock(CaramelGlass2);
			
			registerItem(CandyStick);
			registerItem(CandyDoorI);
			registerItem(CottonCandyBed);
			registerItem(Fork);
			registerItem(Dragibus);
			registerItem(DragibusStick);
			registerItem(LollipopSeeds);
			registerItem(Lollipop);
			registerItem(BarleySugar);
			registerItem(Gummy);
			registerItem(HotGummy);
			registerItem(CottonCandy);
			registerItem(CranberryFish);
			registerItem(CranberryFishCooked);
			registerItem(GummyBall);
			registerItem(ChocolateCoins);
			registerItem(CaramelBucket);
			registerItem(GrenadineBucket);
			registerItem(Licorice);
			registerItem(LicoriceSpear);
			registerItem(LicoriceSword);
			registerItem(LicoriceShovel);
			registerItem(LicoricePickAxe);
			registerItem(LicoriceAxe);
			registerItem(LicoriceHoe);
			registerItem(LicoriceHelmet);
			registerItem(LicoricePlate);
			registerItem(LicoriceLeggings);
			registerItem(LicoriceBoots);
			registerItem(HoneyShard);
			registerItem(HoneyComb);
			registerItem(HoneySword);
			registerItem(HoneyShovel);
			registerItem(HoneyPickAxe);
			registerItem(HoneyAxe);
			registerItem(HoneyHoe);
			registerItem(HoneyHelmet);
			registerItem(HoneyPlate);
			registerItem(HoneyLeggings);
			registerItem(HoneyBoots);
			registerItem(PEZ);
			registerItem(PEZDust);
			registerItem(PEZSword);
			registerItem(PEZShovel);
			registerItem(PEZPickAxe);
			registerItem(PEZAxe);
			registerItem(PEZHoe);
			registerItem(PEZHelmet);
			registerItem(PEZPlate);
			registerItem(PEZLeggings);
			registerItem(PEZBoots);
			registerItem(CaramelBow);
			registerItem(HoneyArrow);
			registerItem(CranberryScale);
			registerItem(SugarCrystal);
			registerItem(JellyWand);
			registerItem(JumpWand);
			registerItem(WaterMask);
			registerItem(JellyCrown);
			registerItem(FallBoots);
			registerItem(MysteriousEgg);
			registerItem(HoneyEmblem);
			registerItem(JellyEmblem);
			registerItem(SuguardEmblem);
			registerItem(CranberryEmblem);

			registerItem(CD1);
			registerItem(CD2);
			registerItem(OrangeKey);
			registerItem(BlueKey);
			registerItem(JellyKey);
			registerItem(Jelly2Key);
			
			
			registerItem(CandyPlacer);
			registerItem(Wiki);
			registerItem(Dynamite);
			registerItem(CandiedCherry);
			registerItem(WaffleNugget);

			// The two machine tile entities are registered here, while the chest and teleporter
			// ones are registered in doConfig.
			GameRegistry.registerTileEntity(TileEntitySugarFactory.class, "SugarFactory");
			GameRegistry.registerTileEntity(TileEntitySugarFurnace.class, "SugarFurnace");

		// Harvest levels are applied after registration; they act on the block fields doConfig
		// assigned, so this call cannot move before doConfig.
		DoMiningLevel();
	}

	/**
	 * Builds 27 achievements into one tree rooted at craftSugarBlock and registers them on a
	 * single page. Each parent is created before its children because setAchievement receives the
	 * parent object directly.
	 */
	public static void DoAchievements()
	{
		// The root has a null parent and sits at page position 0,0; the x and y arguments of the
		// other entries place them around it.
		craftSugarBlock = setAchievement("craftSugarBlock", 0, 0, new ItemStack(SugarBlock), null, false);
		// Passing true marks this as one of the special achievements, through func_75987_b in
		// setAchievement.
		enterCandyWorld = setAchievement("enterCandyWorld", 2, 0, new ItemStack(CandyPortal), craftSugarBlock, true);
		gettingBarleySugar = setAchievement("gettingBarleySugar", 2, -2, new ItemStack(BarleySugar), enterCandyWorld, false);
		gettingLicorice = setAchievement("gettingLicorice", 2, 2, new ItemStack(LicoriceOre), enterCandyWorld, false);
		dogTaming = setAchievement("dogTaming", 2, -4, new ItemStack(Items.field_151103_aS), gettingBarleySugar, false);
		caramelAch = setAchievement("getCaramel", 2, -6, new ItemStack(CaramelBucket), dogTaming, false);
		barleyFence = setAchievement("craftBarleyFence", 4, -2, new ItemStack(BarleyFence), gettingBarleySugar, false);
		forkWork = setAchievement("craftFork", 4, 0, new ItemStack(Fork), enterCandyWorld, false);
		dragibusFarm = setAchievement("dragibusFarm", 4, 2, new ItemStack(Dragibus), forkWork, false);
		// Uses the SugarFurnaceOn block with metadata 3 as the icon, while the recipe in DoCraft
		// outputs SugarFurnace with metadata 3.
		licoriceFurnace = setAchievement("licoriceFurnaceCraft", 0, 2, new ItemStack(SugarFurnaceOn, 1, 3), gettingLicorice, false);
		craftJelly = setAchievement("craftJelly", 0, 4, new ItemStack(JellyJump), licoriceFurnace, false);
		craftJellyShock = setAchievement("craftJellyShockAbsorber", 0, 6, new ItemStack(JellyJumpRelative), craftJelly, true);
		craftLicoriceSword = setAchievement("craftLicoriceSword", 2, 4, new ItemStack(LicoriceSword), gettingLicorice, false);
		killCookieCreeper = setAchievement("killCookieCreeper", 2, 6, new ItemStack(Items.field_151106_aX), craftLicoriceSword, false);
		killSuguard = setAchievement("killSuguard", 2, 8, new ItemStack(LicoriceSpear), killCookieCreeper, false);
		killQueenSlime = setAchievement("killQueenSlime", 4, 4, new ItemStack(OrangeKey), craftLicoriceSword, true);
		craftCandyStick = setAchievement("craftCandyStick", -2, 0, new ItemStack(CandyStick), enterCandyWorld, false);
		lollipopFarm = setAchievement("lollipopFarm", 6, 2, new ItemStack(LollipopSeeds), dragibusFarm, false);
		lollipopHeal = setAchievement("lollipopHeal", 8, 2, new ItemStack(Lollipop), lollipopFarm, false);
		lollipopCreep = setAchievement("lollipopCreep", 6, 4, new ItemStack(Lollipop), lollipopFarm, false);
		craftStick = setAchievement("craftStick", -2, -2, new ItemStack(Items.field_151055_y), craftCandyStick, false);
		craftSugarFactory = setAchievement("craftSugarFactory", -2, -4, new ItemStack(SugarFactory), craftStick, true);
		craftHoneyComb = setAchievement("craftHoneyComb", -2, -6, new ItemStack(HoneyComb), craftSugarFactory, false);
		craftHoneyCombSword = setAchievement("craftHoneyCombSword", 0, -6, new ItemStack(HoneySword), craftHoneyComb, false);
		killSuguardBoss = setAchievement("killSuguardBoss", 0, -4, new ItemStack(BlueKey), craftHoneyCombSword, true);
		eatBlock = setAchievement("eatBlock", 6, 0, new ItemStack(PuddingBlock), forkWork, true);
		craftCoins = setAchievement("craftChocolateCoins", -4, -4, new ItemStack(ChocolateCoins), craftSugarFactory, false);
		
		// The page title wraps each letter of CandyCraft in alternating §c and §f colour codes,
		// with §k runs at both ends reset by §r. The array lists the same 27 achievements created
		// above.
		page = new AchievementPage("§k||§r §cC§fa§cn§fd§cy§fC§cr§fa§cf§ft §k||§r", new Achievement[] { craftSugarBlock, enterCandyWorld, gettingBarleySugar, gettingLicorice, dogTaming, caramelAch, barleyFence, forkWork, dragibusFarm, licoriceFurnace, craftJelly, craftJellyShock, craftLicoriceSword, killCookieCreeper, killSuguard, killQueenSlime, craftCandyStick, lollipopFarm, lollipopHeal, lollipopCreep, craftStick, craftSugarFactory, craftHoneyComb, craftHoneyCombSword, killSuguardBoss, eatBlock, craftCoins });
		// Registering the page is the last step, after every achievement object in the array has
		// been created.
		AchievementPage.registerAchievementPage(page);
		
	}
	
	/**
	 * balise becomes the achievement's second constructor argument, req links it to its parent,
	 * and the key combines the prefix CandyAchievement with the static counter id.
	 */
	private static Achievement setAchievement(String balise, int x, int y, ItemStack item, Achievement req, boolean special)
	{
		// Two calls made in a different order would swap keys; for example, moving craftCoins
		// first would give it CandyAchievement400.
		Achievement ach = new Achievement("CandyAchievement" + id, balise, x, y, item, req);
		if (special) ach.func_75987_b();
		// The check runs on the achievement just built, before DoAchievements adds it to any page,
		// and func_75971_g is called when it is not yet listed.
		if (!AchievementPage.isAchievementInPages(ach)) {
			ach.func_75971_g();
		}
		// Incremented after use, so the next call gets the next key; the counter is static, and a
		// second DoAchievements run would continue from 427.
		id++;
		return ach;
	}
	/**
	 * Harvest levels are compared with the tool material's level. For example, PEZOre at 3 can be
	 * mined with honey (3) or PEZ (4) pickaxes but not licorice (1), and JellyOre at 2 likewise
	 * excludes licorice.
	 */
	private void DoMiningLevel()
	{
		LicoriceOre.setHarvestLevel("pickaxe", 1);
		PEZOre.setHarvestLevel("pickaxe", 3);
		HoneyOre.setHarvestLevel("pickaxe", 0);
		ChocolateStone.setHarvestLevel("pickaxe", 0);
		ChocolateCobbleStone.setHarvestLevel("pickaxe", 0);
		SugarFurnace.setHarvestLevel("pickaxe", 0);
		JellyOre.setHarvestLevel("pickaxe", 2);
		// PuddingBlock and FlourBlock use the shovel at level 0, so any shovel qualifies.
		PuddingBlock.setHarvestLevel("shovel", 0);
		FlourBlock.setHarvestLevel("shovel", 0);
	}
	
	/**
	 * Adds one smelting rule plus the shapeless and shaped recipes. Each ingredient and output
	 * refers to a static field, so this must run after doConfig has built them.
	 */
	public void DoCraft() {
		// Smelting one LicoriceOre yields one Licorice and 2.0F experience.
		GameRegistry.addSmelting(LicoriceOre, new ItemStack(Licorice), 2.0F);

		// One SugarBlock splits into four Items.field_151102_aT, and the 2x2 recipe below turns
		// four back into one, so the round trip loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 4), new Object[] { new ItemStack(SugarBlock) });
		// Each of the four log metadata values 0 to 3 needs its own line; a log with any other
		// metadata has no plank recipe here. Each log gives 4 planks.
		GameRegistry.addShapelessRecipe(new ItemStack(CandyPlanks, 4), new Object[] { new ItemStack(CandyLog, 1, 0) });
		GameRegistry.addShapelessRecipe(new ItemStack(CandyPlanks, 4), new Object[] { new ItemStack(CandyLog, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(CandyPlanks, 4), new Object[] { new ItemStack(CandyLog, 1, 2) });
		GameRegistry.addShapelessRecipe(new ItemStack(CandyPlanks, 4), new Object[] { new ItemStack(CandyLog, 1, 3) });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 1), new Object[] { new ItemStack(CandyStick) });
		GameRegistry.addShapelessRecipe(new ItemStack(HoneyShard, 9), new Object[] { new ItemStack(HoneyBlock) });

		// Each string is a grid row and each character is mapped to the ingredient that follows
		// it, with a space meaning an empty slot. Six candy sticks give two fences.
		GameRegistry.addRecipe(new ItemStack(CandyFence, 2), new Object[] { "PPP", "PPP", 'P', new ItemStack(CandyStick) });
		// Six planks in a staircase shape give four stairs; the half-step recipe below gives six
		// slabs from three planks.
		GameRegistry.addRecipe(new ItemStack(CandyStairs, 4), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(CandyPlanks) });
		GameRegistry.addRecipe(new ItemStack(CandyHalfStep, 6), new Object[] { "PPP", 'P', new ItemStack(CandyPlanks) });
		// Four Licorice make three bricks, so converting costs one Licorice in four. Nine Licorice
		// make a LicoriceBlock, which has no reverse recipe here.
		GameRegistry.addRecipe(new ItemStack(LicoriceBrick, 3), new Object[] { "PP", "PP", 'P', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoriceBlock, 1), new Object[] { "PPP", "PPP", "PPP", 'P', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoriceBrickStairs, 4), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(LicoriceBrick) });
		GameRegistry.addRecipe(new ItemStack(LicoriceHalfStep, 6), new Object[] { "PPP", 'P', new ItemStack(LicoriceBrick) });
		GameRegistry.addRecipe(new ItemStack(BarleyBlock, 2), new Object[] { "PP", "PP", 'P', new ItemStack(BarleySugar) });
		GameRegistry.addRecipe(new ItemStack(BarleyFence, 2), new Object[] { "PPP", "PPP", 'P', new ItemStack(BarleySugar) });
		GameRegistry.addRecipe(new ItemStack(BarleyStairs, 4), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(BarleyBlock) });
		GameRegistry.addRecipe(new ItemStack(BarleyHalfStep, 6), new Object[] { "PPP", 'P', new ItemStack(BarleyBlock) });
		GameRegistry.addRecipe(new ItemStack(BarleyWall, 2), new Object[] { "PPP", "PPP", 'P', new ItemStack(BarleyBlock) });

		// Makes two sugar factories from four Licorice, four candy sticks and one BarleyWall. The
		// wall itself costs six BarleyBlock for two walls.
		GameRegistry.addRecipe(new ItemStack(SugarFactory, 2), new Object[] { "PSP", "SBS", "PSP", 'P', new ItemStack(Licorice), 'S', new ItemStack(CandyStick), 'B', new ItemStack(BarleyWall) });
		// The ring of eight Licorice outputs SugarFurnace with metadata 3, the same metadata the
		// achievement icon uses on the lit furnace block.
		GameRegistry.addRecipe(new ItemStack(SugarFurnace, 1, 3), new Object[] { "PPP", "P P", "PPP", 'P', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(SugarBlock, 1), new Object[] { "PP", "PP", 'P', new ItemStack(Items.field_151102_aT) });

		// The licorice tool and armor recipes follow the vanilla shapes, with candy sticks as
		// handles. The honey and PEZ sets below repeat the same shapes with HoneyComb or PEZ.
		GameRegistry.addRecipe(new ItemStack(LicoriceSword, 1), new Object[] { "L", "L", "P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoriceShovel, 1), new Object[] { "L", "P", "P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoricePickAxe, 1), new Object[] { "LLL", " P ", " P ", 'P', new ItemStack(CandyStick), 'L', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoriceAxe, 1), new Object[] { "LL", "LP", " P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoriceHoe, 1), new Object[] { "LL", " P", " P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoriceHelmet, 1), new Object[] { "LLL", "L L", 'L', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoricePlate, 1), new Object[] { "L L", "LLL", "LLL", 'L', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoriceLeggings, 1), new Object[] { "LLL", "L L", "L L", 'L', new ItemStack(Licorice) });
		GameRegistry.addRecipe(new ItemStack(LicoriceBoots, 1), new Object[] { "L L", "L L", 'L', new ItemStack(Licorice) });

		// A two-by-two diagonal of Items.field_151112_aM and Dragibus; shaped recipes also accept
		// the mirrored layout.
		GameRegistry.addRecipe(new ItemStack(DragibusStick, 1), new Object[] { "L ", " D", 'L', new ItemStack(Items.field_151112_aM), 'D', new ItemStack(Dragibus) });
		// Fork has two recipes: this diagonal of Items.field_151042_j, and a later one using
		// PEZDust in the same shape.
		GameRegistry.addRecipe(new ItemStack(Fork, 1), new Object[] { "L  ", " L ", "  L", 'L', new ItemStack(Items.field_151042_j) });
		// Two planks stacked vertically give four candy sticks, so one log becomes 4 planks and
		// then 8 sticks.
		GameRegistry.addRecipe(new ItemStack(CandyStick, 4), new Object[] { "L", "L", 'L', new ItemStack(CandyPlanks) });
		GameRegistry.addRecipe(new ItemStack(CandyLadder, 3), new Object[] { "L L", "LLL", "L L", 'L', new ItemStack(CandyStick) });
		GameRegistry.addRecipe(new ItemStack(CandyDoorI), new Object[] { "LL", "LL", "LL", 'L', new ItemStack(CandyPlanks) });
		GameRegistry.addRecipe(new ItemStack(CandyWorkbench), new Object[] { "LL", "LL", 'L', new ItemStack(CandyPlanks) });
		GameRegistry.addRecipe(new ItemStack(CandyChest, 1), new Object[] { "PPP", "P P", "PPP", 'P', new ItemStack(CandyPlanks) });
		GameRegistry.addRecipe(new ItemStack(HoneyTorch, 4), new Object[] { "P", "O", 'P', new ItemStack(HoneyShard), 'O', new ItemStack(CandyStick) });
		// Nine honey shards make one HoneyBlock, and the shapeless recipe above splits it back
		// into nine, so the two recipes round-trip.
		GameRegistry.addRecipe(new ItemStack(HoneyBlock, 1), new Object[] { "PPP", "PPP", "PPP", 'P', new ItemStack(HoneyShard) });

		GameRegistry.addRecipe(new ItemStack(HoneyHelmet, 1), new Object[] { "LLL", "L L", 'L', new ItemStack(HoneyComb) });
		GameRegistry.addRecipe(new ItemStack(HoneyPlate, 1), new Object[] { "L L", "LLL", "LLL", 'L', new ItemStack(HoneyComb) });
		GameRegistry.addRecipe(new ItemStack(HoneyLeggings, 1), new Object[] { "LLL", "L L", "L L", 'L', new ItemStack(HoneyComb) });
		GameRegistry.addRecipe(new ItemStack(HoneyBoots, 1), new Object[] { "L L", "L L", 'L', new ItemStack(HoneyComb) });
		GameRegistry.addRecipe(new ItemStack(HoneySword, 1), new Object[] { "L", "L", "P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(HoneyComb) });
		GameRegistry.addRecipe(new ItemStack(HoneyShovel, 1), new Object[] { "L", "P", "P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(HoneyComb) });
		GameRegistry.addRecipe(new ItemStack(HoneyPickAxe, 1), new Object[] { "LLL", " P ", " P ", 'P', new ItemStack(CandyStick), 'L', new ItemStack(HoneyComb) });
		GameRegistry.addRecipe(new ItemStack(HoneyAxe, 1), new Object[] { "LL", "LP", " P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(HoneyComb) });
		GameRegistry.addRecipe(new ItemStack(HoneyHoe, 1), new Object[] { "LL", " P", " P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(HoneyComb) });
		GameRegistry.addRecipe(new ItemStack(HoneyArrow, 4), new Object[] { "L", "P", "O", 'P', new ItemStack(CandyStick), 'L', new ItemStack(HoneyShard), 'O', new ItemStack(BarleySugar) });
		// One Gummy becomes one GummyBall without a crafting grid shape.
		GameRegistry.addShapelessRecipe(new ItemStack(GummyBall), new Object[] { new ItemStack(Gummy) });
		// One PEZ splits into nine dust, and the 3x3 recipe below rebuilds it. PEZBlock takes nine
		// PEZ, or 81 dust, and has no reverse here.
		GameRegistry.addShapelessRecipe(new ItemStack(PEZDust, 9), new Object[] { new ItemStack(PEZ) });

		GameRegistry.addRecipe(new ItemStack(PEZ, 1), new Object[] { "PPP", "PPP", "PPP", 'P', new ItemStack(PEZDust) });
		GameRegistry.addRecipe(new ItemStack(PEZBlock, 1), new Object[] { "PPP", "PPP", "PPP", 'P', new ItemStack(PEZ) });

		GameRegistry.addRecipe(new ItemStack(PEZHelmet, 1), new Object[] { "LLL", "L L", 'L', new ItemStack(PEZ) });
		GameRegistry.addRecipe(new ItemStack(PEZPlate, 1), new Object[] { "L L", "LLL", "LLL", 'L', new ItemStack(PEZ) });
		GameRegistry.addRecipe(new ItemStack(PEZLeggings, 1), new Object[] { "LLL", "L L", "L L", 'L', new ItemStack(PEZ) });
		GameRegistry.addRecipe(new ItemStack(PEZBoots, 1), new Object[] { "L L", "L L", 'L', new ItemStack(PEZ) });
		// Three PEZDust in a V shape give one Items.field_151133_ar.
		GameRegistry.addRecipe(new ItemStack(Items.field_151133_ar), new Object[] { "L L", " L ", 'L', new ItemStack(PEZDust) });
		// The ingredient is the PEZDust item rather than an ItemStack, and GameRegistry accepts
		// either form.
		GameRegistry.addRecipe(new ItemStack(Items.field_151097_aZ), new Object[] { " #", "# ", '#', PEZDust });
		GameRegistry.addRecipe(new ItemStack(CottonCandyBlock, 4), new Object[] { "PP", "PP", 'P', new ItemStack(CottonCandy) });
		GameRegistry.addRecipe(new ItemStack(Fork, 1), new Object[] { "L  ", " L ", "  L", 'L', new ItemStack(PEZDust) });
		GameRegistry.addRecipe(new ItemStack(CranberrySpikes, 2), new Object[] { "LL", 'L', new ItemStack(CranberryScale) });
		GameRegistry.addRecipe(new ItemStack(CottonCandyStairs, 4), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(CottonCandyBlock) });
		GameRegistry.addRecipe(new ItemStack(CottonCandyHalfStep, 6), new Object[] { "PPP", 'P', new ItemStack(CottonCandyBlock) });
		// Three cotton candy blocks over three planks give one CottonCandyBed item. This is the
		// item registered in registerAll, not the bed block.
		GameRegistry.addRecipe(new ItemStack(CottonCandyBed, 1), new Object[] { "PPP", "OOO", 'P', new ItemStack(CottonCandyBlock), 'O', new ItemStack(CandyPlanks) });
		GameRegistry.addRecipe(new ItemStack(MintBlock, 1), new Object[] { "PP", "PP", 'P', new ItemStack(GreenAlgae) });
		GameRegistry.addRecipe(new ItemStack(RaspberryBlock, 1), new Object[] { "PP", "PP", 'P', new ItemStack(PinkAlgae) });
		GameRegistry.addRecipe(new ItemStack(WaterMask, 1), new Object[] { "PPP", "POP", 'P', new ItemStack(SugarCrystal), 'O', new ItemStack(CranberryScale) });
		// Needs JellyJumpRelative blocks as ingredients, so the boots depend on that block's own
		// recipe chain.
		GameRegistry.addRecipe(new ItemStack(FallBoots, 1), new Object[] { "P P", "O O", 'P', new ItemStack(SugarCrystal), 'O', new ItemStack(JellyJumpRelative) });
		GameRegistry.addRecipe(new ItemStack(PEZSword, 1), new Object[] { "L", "L", "P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(PEZ) });
		GameRegistry.addRecipe(new ItemStack(PEZShovel, 1), new Object[] { "L", "P", "P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(PEZ) });
		GameRegistry.addRecipe(new ItemStack(PEZPickAxe, 1), new Object[] { "LLL", " P ", " P ", 'P', new ItemStack(CandyStick), 'L', new ItemStack(PEZ) });
		GameRegistry.addRecipe(new ItemStack(PEZAxe, 1), new Object[] { "LL", "LP", " P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(PEZ) });
		GameRegistry.addRecipe(new ItemStack(PEZHoe, 1), new Object[] { "LL", " P", " P", 'P', new ItemStack(CandyStick), 'L', new ItemStack(PEZ) });
		// Two sugar crystals side by side give eight SugarSpike blocks.
		GameRegistry.addRecipe(new ItemStack(SugarSpike, 8), new Object[] { "LL", 'L', new ItemStack(SugarCrystal) });
	}
}
