/*
 * Holds the addon's armor settings as an AutoConfig config registered under the name "armors". The
 * root class implements ConfigData and holds one nested settings object per armor set, each built
 * with its defaults when the field is initialized. Each nested class is a flat holder of public
 * fields: an enabled switch, one toughness float and, depending on the set, durability and defense
 * ints for some of helmet, chestplate, leggings and boots. AutoConfig reads and writes these
 * public fields by reflection, so field names serve as the keys in the saved file and in the
 * screen's translation keys. No methods are declared, and nothing here validates or clamps a
 * value.
 */
package com.ixrino.addon.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.annotation.ConfigEntry.Gui;

/**
 * The name "armors" is the identifier AutoConfig registers this class under. It names the saved
 * config file and forms part of the generated screen's translation keys, such as
 * text.autoconfig.armors.option.DarkKnight, so renaming it moves the settings to a fresh file and
 * leaves the values under the old name unread.
 */
@Config(
        name = "armors"
)
public class ArmorConfig implements ConfigData {
    /**
     * Each root field is marked CollapsibleObject, so the generated screen shows that set's nested
     * fields inside a foldable section headed by the field name. The object is created here with
     * its class defaults, which are the values written out when no saved file exists yet. Field
     * names such as DarkKnight are used exactly as spelled, capital letter included, as keys.
     */
    @ConfigEntry.Gui.CollapsibleObject
    public DarkKnightConfig DarkKnight = new DarkKnightConfig();

    /**
     * Helmet-only sets get their own root field, separate from any body set with a similar name
     * stem, such as DarkKnight above. The two objects share no fields, so editing one never
     * changes the other.
     */
    @ConfigEntry.Gui.CollapsibleObject
    public DarkArmetConfig DarkArmet = new DarkArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkStechhelmConfig DarkStechhelm = new DarkStechhelmConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkJoustingConfig DarkJousting = new DarkJoustingConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkSalletConfig DarkSallet = new DarkSalletConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkGothicConfig DarkGothic = new DarkGothicConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkMaximilianHelmetConfig DarkMaximilianHelmet = new DarkMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkMaximilianConfig DarkMaximilian = new DarkMaximilianConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkGreathelmConfig DarkGreathelm = new DarkGreathelmConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkCrusaderConfig DarkCrusader = new DarkCrusaderConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkGrandBascinetConfig DarkGrandBascinet = new DarkGrandBascinetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkKastenbrustConfig DarkKastenbrust = new DarkKastenbrustConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SavoyardHelmetConfig SavoyardHelmet = new SavoyardHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public MorionConfig Morion = new MorionConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public PikemanConfig Pikeman = new PikemanConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public MilaneseArmetConfig MilaneseArmet = new MilaneseArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public BritishArmetConfig BritishArmet = new BritishArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public AvantConfig Avant = new AvantConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public VisoredKettlehatConfig VisoredKettlehat = new VisoredKettlehatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public CervelliereConfig Cervelliere = new CervelliereConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public ClosedBarbuteConfig ClosedBarbute = new ClosedBarbuteConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public BicoqueConfig Bicoque = new BicoqueConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LinenConfig Linen = new LinenConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SalletWithoutNeckProtectionConfig SalletWithoutNeckProtection = new SalletWithoutNeckProtectionConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public BellowsMaximilianHelmetConfig BellowsMaximilianHelmet = new BellowsMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public KulahKhudConfig KulahKhud = new KulahKhudConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public CumanCaptainHelmetConfig CumanCaptainHelmet = new CumanCaptainHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public MirrorConfig Mirror = new MirrorConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SaracenConfig Saracen = new SaracenConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public EarlyGreathelmConfig EarlyGreathelm = new EarlyGreathelmConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public XiiiCenturyKnightConfig XiiiCenturyKnight = new XiiiCenturyKnightConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public KlappvisorBascinetConfig KlappvisorBascinet = new KlappvisorBascinetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LateBascinetConfig LateBascinet = new LateBascinetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LobsterTailedHelmetConfig LobsterTailedHelmet = new LobsterTailedHelmetConfig();

    /**
     * Chapel and ChainedGambeson, the next field, point at classes that carry only enabled and
     * toughness. Their screen sections therefore show two entries instead of the four to eight
     * that the other sets show.
     */
    @ConfigEntry.Gui.CollapsibleObject
    public ChapelConfig Chapel = new ChapelConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public ChainedGambesonConfig ChainedGambeson = new ChainedGambesonConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public TabletHelmetConfig TabletHelmet = new TabletHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LateGreathelmConfig LateGreathelm = new LateGreathelmConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public BurgundianKettlehatConfig BurgundianKettlehat = new BurgundianKettlehatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public ClosedBurgonetConfig ClosedBurgonet = new ClosedBurgonetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public HeavyCuirassierConfig HeavyCuirassier = new HeavyCuirassierConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkHeavyCuirassierConfig DarkHeavyCuirassier = new DarkHeavyCuirassierConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LightBurgonetConfig LightBurgonet = new LightBurgonetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LateBurgonetConfig LateBurgonet = new LateBurgonetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DevilishGrotesqueMaximilianHelmetConfig DevilishGrotesqueMaximilianHelmet = new DevilishGrotesqueMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FacialGrotesqueMaximilianHelmetConfig FacialGrotesqueMaximilianHelmet = new FacialGrotesqueMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkGildedGreenwichArmetConfig DarkGildedGreenwichArmet = new DarkGildedGreenwichArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkGildedGreenwichConfig DarkGildedGreenwich = new DarkGildedGreenwichConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkGreenwichArmetConfig DarkGreenwichArmet = new DarkGreenwichArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkGreenwichConfig DarkGreenwich = new DarkGreenwichConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LateSalletConfig LateSallet = new LateSalletConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkLateSalletConfig DarkLateSallet = new DarkLateSalletConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SteelPuffAndSlashConfig SteelPuffAndSlash = new SteelPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedSteelPuffAndSlashConfig GildedSteelPuffAndSlash = new GildedSteelPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SturmhaubeConfig Sturmhaube = new SturmhaubeConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SilveredDarkBellowsMaximilianHelmetConfig SilveredDarkBellowsMaximilianHelmet = new SilveredDarkBellowsMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SilveredDarkMaximilianHelmetConfig SilveredDarkMaximilianHelmet = new SilveredDarkMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SilveredDarkMaximilianConfig SilveredDarkMaximilian = new SilveredDarkMaximilianConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedGrandBascinetConfig GildedGrandBascinet = new GildedGrandBascinetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public CeremonialKastenbrustConfig CeremonialKastenbrust = new CeremonialKastenbrustConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedXivCenturyKnightConfig GildedXivCenturyKnight = new GildedXivCenturyKnightConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GallowglassConfig Gallowglass = new GallowglassConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public EnglishKnightConfig EnglishKnight = new EnglishKnightConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedHalfArmorConfig GildedHalfArmor = new GildedHalfArmorConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedExquisiteMaximilianHelmetConfig GildedExquisiteMaximilianHelmet = new GildedExquisiteMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedMaximilianHelmetConfig GildedMaximilianHelmet = new GildedMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedMaximilianConfig GildedMaximilian = new GildedMaximilianConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public CoatOfPlatesConfig CoatOfPlates = new CoatOfPlatesConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SilveredDarkHalfArmorConfig SilveredDarkHalfArmor = new SilveredDarkHalfArmorConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedDarkSalletConfig GildedDarkSallet = new GildedDarkSalletConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedDarkGothicConfig GildedDarkGothic = new GildedDarkGothicConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedSalletConfig GildedSallet = new GildedSalletConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedGothicConfig GildedGothic = new GildedGothicConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedGreenwichArmetConfig GildedGreenwichArmet = new GildedGreenwichArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedGreenwichConfig GildedGreenwich = new GildedGreenwichConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GreenwichArmetConfig GreenwichArmet = new GreenwichArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GreenwichConfig Greenwich = new GreenwichConfig();

    /**
     * The sixteen Landsknecht hat fields from here through LandsknechtWhiteHat each use a distinct
     * class with identical defaults. A change meant for every colour has to be made in all sixteen
     * classes or through all sixteen screen sections.
     */
    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtOrangeHatConfig LandsknechtOrangeHat = new LandsknechtOrangeHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtMagentaHatConfig LandsknechtMagentaHat = new LandsknechtMagentaHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtLightBlueHatConfig LandsknechtLightBlueHat = new LandsknechtLightBlueHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtYellowHatConfig LandsknechtYellowHat = new LandsknechtYellowHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtLimeHatConfig LandsknechtLimeHat = new LandsknechtLimeHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtPinkHatConfig LandsknechtPinkHat = new LandsknechtPinkHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtGrayHatConfig LandsknechtGrayHat = new LandsknechtGrayHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtLightGrayHatConfig LandsknechtLightGrayHat = new LandsknechtLightGrayHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtCyanHatConfig LandsknechtCyanHat = new LandsknechtCyanHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtPurpleHatConfig LandsknechtPurpleHat = new LandsknechtPurpleHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtBlueHatConfig LandsknechtBlueHat = new LandsknechtBlueHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtBrownHatConfig LandsknechtBrownHat = new LandsknechtBrownHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtGreenHatConfig LandsknechtGreenHat = new LandsknechtGreenHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtRedHatConfig LandsknechtRedHat = new LandsknechtRedHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtBlackHatConfig LandsknechtBlackHat = new LandsknechtBlackHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LandsknechtWhiteHatConfig LandsknechtWhiteHat = new LandsknechtWhiteHatConfig();

    /**
     * The sixteen coloured PuffAndSlash fields that follow likewise use separate classes with the
     * same defaults. Their boots values live in the single PuffAndSlash object declared after
     * them, not in any of these.
     */
    @ConfigEntry.Gui.CollapsibleObject
    public OrangePuffAndSlashConfig OrangePuffAndSlash = new OrangePuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public MagentaPuffAndSlashConfig MagentaPuffAndSlash = new MagentaPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LightBluePuffAndSlashConfig LightBluePuffAndSlash = new LightBluePuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public YellowPuffAndSlashConfig YellowPuffAndSlash = new YellowPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LimePuffAndSlashConfig LimePuffAndSlash = new LimePuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public PinkPuffAndSlashConfig PinkPuffAndSlash = new PinkPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GrayPuffAndSlashConfig GrayPuffAndSlash = new GrayPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LightGrayPuffAndSlashConfig LightGrayPuffAndSlash = new LightGrayPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public CyanPuffAndSlashConfig CyanPuffAndSlash = new CyanPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public PurplePuffAndSlashConfig PurplePuffAndSlash = new PurplePuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public BluePuffAndSlashConfig BluePuffAndSlash = new BluePuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public BrownPuffAndSlashConfig BrownPuffAndSlash = new BrownPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GreenPuffAndSlashConfig GreenPuffAndSlash = new GreenPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public RedPuffAndSlashConfig RedPuffAndSlash = new RedPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public BlackPuffAndSlashConfig BlackPuffAndSlash = new BlackPuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public WhitePuffAndSlashConfig WhitePuffAndSlash = new WhitePuffAndSlashConfig();

    /**
     * This one object holds only boots values. It stands apart from the coloured chest and
     * leggings objects above, so all colours read the same boots numbers from here.
     */
    @ConfigEntry.Gui.CollapsibleObject
    public PuffAndSlashConfig PuffAndSlash = new PuffAndSlashConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public ScaleHelmetConfig ScaleHelmet = new ScaleHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public CondottieroCapConfig CondottieroCap = new CondottieroCapConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SugarloafHelmetConfig SugarloafHelmet = new SugarloafHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedSugarloafHelmetConfig GildedSugarloafHelmet = new GildedSugarloafHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public PatricianTuherHelmetConfig PatricianTuherHelmet = new PatricianTuherHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LateKettlehatConfig LateKettlehat = new LateKettlehatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public CloseHelmetConfig CloseHelmet = new CloseHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public ExquisiteMaximilianHelmetConfig ExquisiteMaximilianHelmet = new ExquisiteMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public ProtoMaximilianConfig ProtoMaximilian = new ProtoMaximilianConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkProtoMaximilianConfig DarkProtoMaximilian = new DarkProtoMaximilianConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public HeavyBrigandineConfig HeavyBrigandine = new HeavyBrigandineConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedHeavyBrigandineConfig GildedHeavyBrigandine = new GildedHeavyBrigandineConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkHeavyBrigandineConfig DarkHeavyBrigandine = new DarkHeavyBrigandineConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public CabassetConfig Cabasset = new CabassetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedCabassetConfig GildedCabasset = new GildedCabassetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public EarlyCabassetConfig EarlyCabasset = new EarlyCabassetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkEarlyCabassetConfig DarkEarlyCabasset = new DarkEarlyCabassetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedEarlyCabassetConfig GildedEarlyCabasset = new GildedEarlyCabassetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public StrawHatConfig StrawHat = new StrawHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FancyHatConfig FancyHat = new FancyHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public TunicConfig Tunic = new TunicConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public EmbosedParadeBurgonetConfig EmbosedParadeBurgonet = new EmbosedParadeBurgonetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public EmbosedParadeConfig EmbosedParade = new EmbosedParadeConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkGildedParadeBurgonetConfig DarkGildedParadeBurgonet = new DarkGildedParadeBurgonetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkGildedParadeConfig DarkGildedParade = new DarkGildedParadeConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DoubletConfig Doublet = new DoubletConfig();

    /**
     * The four necklace fields from here on use classes whose numeric defaults are all zero. Only
     * enabled is true by default.
     */
    @ConfigEntry.Gui.CollapsibleObject
    public GoldenNecklaceConfig GoldenNecklace = new GoldenNecklaceConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SilverNecklaceConfig SilverNecklace = new SilverNecklaceConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SilverCrossNecklaceConfig SilverCrossNecklace = new SilverCrossNecklaceConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GoldenCrossNecklaceConfig GoldenCrossNecklace = new GoldenCrossNecklaceConfig();
    @ConfigEntry.Gui.CollapsibleObject
    public ArticulatedConfig Articulated = new ArticulatedConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public CumanHelmetConfig CumanHelmet = new CumanHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkbluedGothicConfig DarkbluedGothic = new DarkbluedGothicConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkbluedGreenwichArmetConfig DarkbluedGreenwichArmet = new DarkbluedGreenwichArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkbluedGreenwichConfig DarkbluedGreenwich = new DarkbluedGreenwichConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkbluedKastenbrustConfig DarkbluedKastenbrust = new DarkbluedKastenbrustConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkbluedArmetConfig DarkbluedArmet = new DarkbluedArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkbluedKnightConfig DarkbluedKnight = new DarkbluedKnightConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkbluedMaximilianHelmetConfig DarkbluedMaximilianHelmet = new DarkbluedMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkbluedMaximilianConfig DarkbluedMaximilian = new DarkbluedMaximilianConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkbluedSalletConfig DarkbluedSallet = new DarkbluedSalletConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public EngravedCloseHelmetConfig EngravedCloseHelmet = new EngravedCloseHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public EngravedConfig Engraved = new EngravedConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FoxGrotesqueMaximilianHelmetConfig FoxGrotesqueMaximilianHelmet = new FoxGrotesqueMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedArmetConfig FullyGildedArmet = new FullyGildedArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedArticulatedConfig FullyGildedArticulated = new FullyGildedArticulatedConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedGothicConfig FullyGildedGothic = new FullyGildedGothicConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedGrandBascinetConfig FullyGildedGrandBascinet = new FullyGildedGrandBascinetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedGreenwichArmetConfig FullyGildedGreenwichArmet = new FullyGildedGreenwichArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedGreenwichConfig FullyGildedGreenwich = new FullyGildedGreenwichConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedGrilledHelmetConfig FullyGildedGrilledHelmet = new FullyGildedGrilledHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedJoustingHelmetConfig FullyGildedJoustingHelmet = new FullyGildedJoustingHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedJoustingConfig FullyGildedJousting = new FullyGildedJoustingConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedKastenbrustConfig FullyGildedKastenbrust = new FullyGildedKastenbrustConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedKnightConfig FullyGildedKnight = new FullyGildedKnightConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedMaximilianHelmetConfig FullyGildedMaximilianHelmet = new FullyGildedMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedMaximilianConfig FullyGildedMaximilian = new FullyGildedMaximilianConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedMilaneseArmetConfig FullyGildedMilaneseArmet = new FullyGildedMilaneseArmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public FullyGildedSalletConfig FullyGildedSallet = new FullyGildedSalletConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedChainmailConfig GildedChainmail = new GildedChainmailConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedCloseHelmetConfig GildedCloseHelmet = new GildedCloseHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedDarkbluedGreenwichArmetConfig GildedDarkbluedGreenwichArmet = new GildedDarkbluedGreenwichArmetConfig();

    /**
     * This field name and its class name end in Armor, unlike neighbouring body-set fields such as
     * GildedGreenwich. The saved key is the field name exactly as written, so code that looks the
     * entry up has to use this spelling.
     */
    @ConfigEntry.Gui.CollapsibleObject
    public GildedDarkbluedGreenwichArmorConfig GildedDarkbluedGreenwichArmor = new GildedDarkbluedGreenwichArmorConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedDarkCloseHelmetConfig GildedDarkCloseHelmet = new GildedDarkCloseHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedFoxGrotesqueMaximilianHelmetConfig GildedFoxGrotesqueMaximilianHelmet = new GildedFoxGrotesqueMaximilianHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedGrilledHelmetConfig GildedGrilledHelmet = new GildedGrilledHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GrilledHelmetConfig GrilledHelmet = new GrilledHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public LionHelmetConfig LionHelmet = new LionHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public MamlukHelmetConfig MamlukHelmet = new MamlukHelmetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public MaximilianBurgonetConfig MaximilianBurgonet = new MaximilianBurgonetConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public OpenedSalletConfig OpenedSallet = new OpenedSalletConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SplintConfig Splint = new SplintConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public TiltedPuffAndSlashHatConfig TiltedPuffAndSlashHat = new TiltedPuffAndSlashHatConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public AllaTedescaConfig AllaTedesca = new AllaTedescaConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public PeascodConfig Peascod = new PeascodConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedPeascodConfig GildedPeascod = new GildedPeascodConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public DarkPeascodConfig DarkPeascod = new DarkPeascodConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GildedDarkPeascodConfig GildedDarkPeascod = new GildedDarkPeascodConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public TwoEyeSlitsSalletConfig TwoEyeSlitsSallet = new TwoEyeSlitsSalletConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public SalletWithoutVisorConfig SalletWithoutVisor = new SalletWithoutVisorConfig();

    @ConfigEntry.Gui.CollapsibleObject
    public GermanBascinetConfig GermanBascinet = new GermanBascinetConfig();

    /**
     * This is the last set. Any new set needs both a root field here with CollapsibleObject and
     * its own static class below, or the screen will not show it as a section.
     */
    @ConfigEntry.Gui.CollapsibleObject
    public LightCumanHelmetConfig LightCumanHelmet = new LightCumanHelmetConfig();

    /**
     * Three-slot body set: chestplate 335/8, leggings 315/5 and boots 230/2 (durability/defense).
     * One toughness, 1.25F, covers the whole class because no slot has its own toughness field.
     * DarkGothic, DarkKastenbrust, Avant, the three HeavyBrigandine classes, DarkbluedGothic,
     * DarkbluedKastenbrust, DarkbluedKnight, FullyGildedGothic and FullyGildedKnight repeat these
     * exact numbers.
     */
    public static class DarkKnightConfig {
        /**
         * Every enabled field in this file defaults to true. RequiresRestart makes the config
         * screen flag a change to it as needing a restart, rather than treating the edit as
         * applied at once.
         */
        @Gui.RequiresRestart
        public boolean enabled = true;
        /**
         * 1.25F is exact in binary floating point (1 + 1/4), so it is saved and read back
         * unchanged. Toughness is the only float in each class; the durability and defense fields
         * are ints and cannot hold fractions.
         */
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        /**
         * Within each class, a slot's durability and defense always appear together. Here 335
         * pairs with the defense of 8 below to make the chestplate pair, and no class in this file
         * has one without the other.
         */
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        /**
         * The leggings values sit between the chestplate and the boots: durability 315 against 335
         * and 230, and defense 5 against 8 and 2.
         */
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet-only class: 275 durability and 3 defense at 1.25F. Many later helmet classes repeat
     * these three numbers, for example DarkSallet, MilaneseArmet, CloseHelmet and GrilledHelmet,
     * but each keeps its own copy.
     */
    public static class DarkArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with 2F toughness, the highest toughness in this file; only DarkJoustingConfig shares
     * it. Its 385 durability and 4 defense match DarkMaximilianHelmetConfig, which uses 1.8F
     * instead.
     */
    public static class DarkStechhelmConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 2F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Full set with the largest durability in the file: chestplate 500/9, leggings 440/6 and boots
     * 345/3 at 2F. Durability drops by 60 from chestplate to leggings (500 to 440) and by 95 from
     * leggings to boots (440 to 345).
     */
    public static class DarkJoustingConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 2F;
        @Gui.RequiresRestart
        public int chestplateDurability = 500;
        @Gui.RequiresRestart
        public int chestplateDefense = 9;
        @Gui.RequiresRestart
        public int leggingsDurability = 440;
        @Gui.RequiresRestart
        public int leggingsDefense = 6;
        @Gui.RequiresRestart
        public int bootsDurability = 345;
        @Gui.RequiresRestart
        public int bootsDefense = 3;
    }

    /**
     * Same numbers as DarkArmetConfig (1.25F, 275, 3). Because it is a separate class with its own
     * key, changing DarkArmet in the file leaves these values untouched.
     */
    public static class DarkSalletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Numerically identical to DarkKnightConfig: 1.25F, 335/8, 315/5 and 230/2.
     */
    public static class DarkGothicConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet at 1.8F with 385 durability and 4 defense. The Bellows, Silvered, Gilded, Exquisite,
     * Grotesque and PatricianTuher helmet classes reuse these numbers, with the exceptions noted
     * at the Fox and FullyGilded helmets.
     */
    public static class DarkMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Same slot numbers as DarkJoustingConfig (500/9, 440/6, 345/3) but toughness 1.8F instead of
     * 2F, so the two differ only in that one float.
     */
    public static class DarkMaximilianConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int chestplateDurability = 500;
        @Gui.RequiresRestart
        public int chestplateDefense = 9;
        @Gui.RequiresRestart
        public int leggingsDurability = 440;
        @Gui.RequiresRestart
        public int leggingsDefense = 6;
        @Gui.RequiresRestart
        public int bootsDurability = 345;
        @Gui.RequiresRestart
        public int bootsDefense = 3;
    }

    /**
     * Helmet with defense 3, like the 275-durability helmets, but 55 less durability (220) and
     * less than half their toughness: 0.6F against 1.25F.
     */
    public static class DarkGreathelmConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        /**
         * 0.6F is not exact in binary floating point and is stored as about 0.6000000238. A saved
         * file may show that longer form depending on how the serializer prints floats.
         */
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 220;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Configures only chestplate (295/6) and leggings (280/5) at 0.6F. The class has no boots or
     * helmet fields, so it supplies no values for those slots.
     */
    public static class DarkCrusaderConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int chestplateDurability = 295;
        @Gui.RequiresRestart
        public int chestplateDefense = 6;
        @Gui.RequiresRestart
        public int leggingsDurability = 280;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class DarkGrandBascinetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Repeats DarkKnightConfig's full three-slot numbers. The gilded and dark-blued Kastenbrust
     * classes below differ: one in defense, the other in the slots it lists.
     */
    public static class DarkKastenbrustConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet at 1.25F and defense 3, but with 225 durability, 50 below the 275 used by most 1.25F
     * helmets.
     */
    public static class SavoyardHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 225;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Light helmet: 0.6F, 180 durability and 2 defense. LobsterTailedHelmetConfig shares the 180
     * durability but has defense 3.
     */
    public static class MorionConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 180;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Chestplate and boots only. The chestplate's 365 durability is 30 above the 335 of the 1.25F
     * sets even though toughness here is only 0.6F; the boots are 170/2.
     */
    public static class PikemanConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int chestplateDurability = 365;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 170;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults. FullyGildedMilaneseArmetConfig raises
     * these to 385 and 4.
     */
    public static class MilaneseArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Identical to MilaneseArmetConfig: 1.25F, 275 durability and 3 defense.
     */
    public static class BritishArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Full three-slot set using the 1.25F, 335/8, 315/5 and 230/2 numbers.
     */
    public static class AvantConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet at 0.6F with 260 durability but only 2 defense. The durability is higher than the
     * 0.6F greathelms' 220, while the defense is lower.
     */
    public static class VisoredKettlehatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 260;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Light helmet: 0.2F toughness, 170 durability and 2 defense.
     */
    public static class CervelliereConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.2F;
        @Gui.RequiresRestart
        public int helmetDurability = 170;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * 1F is written as a float literal with the F suffix. Without it, 1 would be an int literal
     * that Java widens to float anyway, giving the same stored value; durability 260 and defense 2
     * complete the helmet.
     */
    public static class ClosedBarbuteConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1F;
        @Gui.RequiresRestart
        public int helmetDurability = 260;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class BicoqueConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet slot with 0F toughness and 0 defense but 200 durability. The zeros equal Java's
     * default for unassigned numeric fields, but they are written out so the saved defaults show
     * them explicitly.
     */
    public static class LinenConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 200;
        @Gui.RequiresRestart
        public int helmetDefense = 0;
    }

    /**
     * Helmet at 0.7F with 245 durability and 3 defense, 30 below the 275 helmets and with a little
     * over half their toughness.
     */
    public static class SalletWithoutNeckProtectionConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.7F;
        @Gui.RequiresRestart
        public int helmetDurability = 245;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with the 1.8F, 385 and 4 defaults shared with DarkMaximilianHelmetConfig.
     */
    public static class BellowsMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Light helmet at 0.6F with 170 durability and 2 defense.
     */
    public static class KulahKhudConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 170;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet at 0.8F with 200 durability and defense 3. That is a higher defense than the
     * 200-durability Cabasset classes, which have 2.
     */
    public static class CumanCaptainHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 200;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 325/8 and boots 150/2 at 0.8F. The class has no helmet or leggings fields.
     */
    public static class MirrorConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.8F;
        @Gui.RequiresRestart
        public int chestplateDurability = 325;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 150;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Unlike most body classes, this one also holds a helmet pair (190/2) next to chestplate 270/6
     * and boots 200/2, all sharing the single 0.2F toughness. It has no leggings fields.
     */
    public static class SaracenConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.2F;
        @Gui.RequiresRestart
        public int helmetDurability = 190;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
        @Gui.RequiresRestart
        public int chestplateDurability = 270;
        @Gui.RequiresRestart
        public int chestplateDefense = 6;
        @Gui.RequiresRestart
        public int bootsDurability = 200;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with DarkGreathelmConfig's 220 durability and 3 defense, but toughness 0.4F instead
     * of 0.6F.
     */
    public static class EarlyGreathelmConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        /**
         * 0.4F, like 0.6F, is not exact in binary and is stored as about 0.4000000060.
         */
        @Gui.RequiresRestart
        public float toughness = 0.4F;
        @Gui.RequiresRestart
        public int helmetDurability = 220;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Full three-slot set with lighter numbers than the 1.25F sets: chestplate 290/6, leggings
     * 230/5 and boots 200/2 at 0.35F.
     */
    public static class XiiiCenturyKnightConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        /**
         * 0.35F is stored as about 0.3499999940, slightly below 0.35, because the value has no
         * exact binary form.
         */
        @Gui.RequiresRestart
        public float toughness = 0.35F;
        @Gui.RequiresRestart
        public int chestplateDurability = 290;
        @Gui.RequiresRestart
        public int chestplateDefense = 6;
        @Gui.RequiresRestart
        public int leggingsDurability = 230;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 200;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet at 1.25F with 250 durability and 3 defense. LateBascinetConfig and
     * GermanBascinetConfig repeat these numbers.
     */
    public static class KlappvisorBascinetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 250;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Identical to KlappvisorBascinetConfig: 1.25F, 250 durability and 3 defense.
     */
    public static class LateBascinetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 250;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet at 0.6F with 180 durability, the same as MorionConfig, but defense 3 instead of 2.
     */
    public static class LobsterTailedHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 180;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Holds only enabled and a 0.3F toughness. There are no durability or defense fields, so this
     * class sets no slot numbers at all.
     */
    public static class ChapelConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.3F;
    }

    /**
     * Same shape as ChapelConfig, enabled plus toughness only, with toughness 0.2F.
     */
    public static class ChainedGambesonConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.2F;
    }

    /**
     * Helmet at 0.2F with 200 durability and 2 defense. It has the same durability and defense as
     * LightBurgonetConfig but a lower toughness than its 0.5F.
     */
    public static class TabletHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.2F;
        @Gui.RequiresRestart
        public int helmetDurability = 200;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet at 1.25F with 300 durability and defense 3. The durability is 80 above the 220 of
     * DarkGreathelm and EarlyGreathelm, which also have defense 3.
     */
    public static class LateGreathelmConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 300;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet at 0.3F with 230 durability and 2 defense. LateKettlehatConfig uses the same
     * toughness and defense with 10 less durability (220).
     */
    public static class BurgundianKettlehatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.3F;
        @Gui.RequiresRestart
        public int helmetDurability = 230;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class ClosedBurgonetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 368/8 and boots 253/2 at 1.4F. These values fall between the 1.25F sets' 335 and
     * 230 and the 1.8F sets' 500 and 345.
     */
    public static class HeavyCuirassierConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.4F;
        @Gui.RequiresRestart
        public int chestplateDurability = 368;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 253;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Identical to HeavyCuirassierConfig: 1.4F, chestplate 368/8 and boots 253/2.
     */
    public static class DarkHeavyCuirassierConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.4F;
        @Gui.RequiresRestart
        public int chestplateDurability = 368;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 253;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet at 0.5F with 200 durability and 2 defense.
     */
    public static class LightBurgonetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.5F;
        @Gui.RequiresRestart
        public int helmetDurability = 200;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet at 0.6F with 250 durability and defense 3. That is 50 more durability than
     * LightBurgonetConfig and one more defense point.
     */
    public static class LateBurgonetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 250;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with the 1.8F, 385 and 4 defaults.
     */
    public static class DevilishGrotesqueMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Identical to DevilishGrotesqueMaximilianHelmetConfig: 1.8F, 385 durability and 4 defense.
     * FoxGrotesqueMaximilianHelmetConfig below uses lower durability and defense.
     */
    public static class FacialGrotesqueMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class DarkGildedGreenwichArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F. The class has no leggings fields, so only these
     * two slots take numbers from it.
     */
    public static class DarkGildedGreenwichConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;

        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class DarkGreenwichArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and leggings 315/5 at 1.25F, but no boots fields. This is the reverse of
     * DarkGildedGreenwichConfig, which has boots but no leggings.
     */
    public static class DarkGreenwichConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class LateSalletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Identical to LateSalletConfig: 1.25F, 275 durability and 3 defense.
     */
    public static class DarkLateSalletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F. The coloured PuffAndSlash classes use 0F
     * toughness, chestplate 140/2 and leggings 100/1.
     */
    public static class SteelPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Identical to SteelPuffAndSlashConfig: 1.25F, chestplate 335/8 and boots 230/2.
     */
    public static class GildedSteelPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet at 0.6F with 210 durability and 2 defense.
     */
    public static class SturmhaubeConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 210;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet with the 1.8F, 385 and 4 defaults.
     */
    public static class SilveredDarkBellowsMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Helmet with the 1.8F, 385 and 4 defaults.
     */
    public static class SilveredDarkMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Chestplate 500/9 and boots 345/3 at 1.8F, taken from the DarkMaximilian numbers, but the
     * class has no leggings fields.
     */
    public static class SilveredDarkMaximilianConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int chestplateDurability = 500;
        @Gui.RequiresRestart
        public int chestplateDefense = 9;

        @Gui.RequiresRestart
        public int bootsDurability = 345;
        @Gui.RequiresRestart
        public int bootsDefense = 3;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class GildedGrandBascinetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F. Unlike DarkKastenbrustConfig, it has no leggings
     * fields.
     */
    public static class CeremonialKastenbrustConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Chestplate 320/7 and boots 210/2 at 1.25F. The chestplate sits one defense point and 15
     * durability below the common 335/8.
     */
    public static class GildedXivCenturyKnightConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 320;
        @Gui.RequiresRestart
        public int chestplateDefense = 7;
        @Gui.RequiresRestart
        public int bootsDurability = 210;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Full three-slot set at 0F toughness: chestplate 250/5, leggings 235/4 and boots 170/1. Each
     * defense is one below XiiiCenturyKnightConfig's 6, 5 and 2.
     */
    public static class GallowglassConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 250;
        @Gui.RequiresRestart
        public int chestplateDefense = 5;
        @Gui.RequiresRestart
        public int leggingsDurability = 235;
        @Gui.RequiresRestart
        public int leggingsDefense = 4;
        @Gui.RequiresRestart
        public int bootsDurability = 170;
        @Gui.RequiresRestart
        public int bootsDefense = 1;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F, with no leggings fields.
     */
    public static class EnglishKnightConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Chestplate-only class: 315 durability and 6 defense at 0.5F.
     */
    public static class GildedHalfArmorConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.5F;
        @Gui.RequiresRestart
        public int chestplateDurability = 315;
        @Gui.RequiresRestart
        public int chestplateDefense = 6;
    }

    /**
     * Helmet with the 1.8F, 385 and 4 defaults.
     */
    public static class GildedExquisiteMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Helmet with the 1.8F, 385 and 4 defaults. FullyGildedMaximilianHelmetConfig uses lower
     * durability and defense.
     */
    public static class GildedMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Chestplate 500/9 and boots 345/3 at 1.8F, matching SilveredDarkMaximilianConfig, with no
     * leggings fields.
     */
    public static class GildedMaximilianConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int chestplateDurability = 500;
        @Gui.RequiresRestart
        public int chestplateDefense = 9;
        @Gui.RequiresRestart
        public int bootsDurability = 345;
        @Gui.RequiresRestart
        public int bootsDefense = 3;
    }

    /**
     * Chestplate 270/6 and boots 200/2, the same slot numbers as SaracenConfig's chestplate and
     * boots, but toughness 0.5F instead of 0.2F.
     */
    public static class CoatOfPlatesConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.5F;
        @Gui.RequiresRestart
        public int chestplateDurability = 270;
        @Gui.RequiresRestart
        public int chestplateDefense = 6;
        @Gui.RequiresRestart
        public int bootsDurability = 200;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Identical to GildedHalfArmorConfig: chestplate 315/6 at 0.5F.
     */
    public static class SilveredDarkHalfArmorConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.5F;
        @Gui.RequiresRestart
        public int chestplateDurability = 315;
        @Gui.RequiresRestart
        public int chestplateDefense = 6;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class GildedDarkSalletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F. It has no leggings fields, unlike
     * DarkGothicConfig.
     */
    public static class GildedDarkGothicConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class GildedSalletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F, with no leggings fields.
     */
    public static class GildedGothicConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class GildedGreenwichArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F, with no leggings fields.
     */
    public static class GildedGreenwichConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;

        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class GreenwichArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F, with no leggings fields.
     */
    public static class GreenwichConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;

        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * First of sixteen hat classes that each default to 0F toughness, 120 durability and 1
     * defense. CondottieroCapConfig and TiltedPuffAndSlashHatConfig also use these numbers.
     */
    public static class LandsknechtOrangeHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        /**
         * 0F is exact in floating point, so a saved zero toughness reads back as exactly zero.
         */
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtMagentaHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtLightBlueHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtYellowHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtLimeHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtPinkHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtGrayHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1. Its key is distinct from LandsknechtGrayHat's, so the two
     * are stored separately.
     */
    public static class LandsknechtLightGrayHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtCyanHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtPurpleHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtBlueHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtBrownHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtGreenHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtRedHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Same hat defaults: 0F, 120 and 1.
     */
    public static class LandsknechtBlackHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Last of the sixteen hat classes, again 0F, 120 and 1.
     */
    public static class LandsknechtWhiteHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * First of sixteen coloured classes with 0F toughness, chestplate 140/2 and leggings 100/1.
     * None of them has boots fields; those sit in PuffAndSlashConfig.
     */
    public static class OrangePuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class MagentaPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class LightBluePuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class YellowPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class LimePuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class PinkPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class GrayPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class LightGrayPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class CyanPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class PurplePuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class BluePuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class BrownPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class GreenPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class RedPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Same coloured defaults: 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class BlackPuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Last coloured class, again 0F, chestplate 140/2 and leggings 100/1.
     */
    public static class WhitePuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 140;
        @Gui.RequiresRestart
        public int chestplateDefense = 2;
        @Gui.RequiresRestart
        public int leggingsDurability = 100;
        @Gui.RequiresRestart
        public int leggingsDefense = 1;
    }

    /**
     * Boots-only class: 120 durability and 1 defense at 0F. It is the only class here that
     * configures boots for the PuffAndSlash name stem apart from SteelPuffAndSlash and
     * GildedSteelPuffAndSlash.
     */
    public static class PuffAndSlashConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        /**
         * This toughness belongs to this object alone; it is separate from the sixteen coloured
         * classes' own 0F toughness fields, even though all of them are currently zero.
         */
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int bootsDurability = 120;
        @Gui.RequiresRestart
        public int bootsDefense = 1;
    }

    /**
     * Helmet at 0.2F with 160 durability and 2 defense.
     */
    public static class ScaleHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.2F;
        @Gui.RequiresRestart
        public int helmetDurability = 160;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Same numbers as the sixteen Landsknecht hats (0F, 120 and 1), kept in its own class and key.
     */
    public static class CondottieroCapConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Helmet at 0.6F with 220 durability and 3 defense. These match DarkGreathelmConfig's
     * durability, defense and toughness.
     */
    public static class SugarloafHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 220;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Identical to SugarloafHelmetConfig: 0.6F, 220 durability and 3 defense.
     */
    public static class GildedSugarloafHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 220;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with the 1.8F, 385 and 4 defaults.
     */
    public static class PatricianTuherHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Helmet at 0.3F with 220 durability and 2 defense, 10 below BurgundianKettlehatConfig's 230.
     */
    public static class LateKettlehatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.3F;
        @Gui.RequiresRestart
        public int helmetDurability = 220;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class CloseHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with the 1.8F, 385 and 4 defaults.
     */
    public static class ExquisiteMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Chestplate 352/8 and boots 276/2 at 1.5F. Each value lies between the 1.25F sets (335, 230)
     * and the 1.8F sets (500, 345); toughness 1.5F is exact in binary.
     */
    public static class ProtoMaximilianConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.5F;
        @Gui.RequiresRestart
        public int chestplateDurability = 352;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 276;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Identical to ProtoMaximilianConfig: 1.5F, chestplate 352/8 and boots 276/2.
     */
    public static class DarkProtoMaximilianConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.5F;
        @Gui.RequiresRestart
        public int chestplateDurability = 352;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 276;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Full three-slot set with the 1.25F, 335/8, 315/5 and 230/2 numbers.
     */
    public static class HeavyBrigandineConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Identical to HeavyBrigandineConfig.
     */
    public static class GildedHeavyBrigandineConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Identical to HeavyBrigandineConfig.
     */
    public static class DarkHeavyBrigandineConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet at 0.6F with 200 durability and 2 defense. GildedCabasset, EarlyCabasset,
     * DarkEarlyCabasset and GildedEarlyCabasset repeat these numbers.
     */
    public static class CabassetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 200;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Same as CabassetConfig: 0.6F, 200 and 2.
     */
    public static class GildedCabassetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 200;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Same as CabassetConfig: 0.6F, 200 and 2.
     */
    public static class EarlyCabassetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 200;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Same as CabassetConfig: 0.6F, 200 and 2.
     */
    public static class DarkEarlyCabassetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 200;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Same as CabassetConfig: 0.6F, 200 and 2.
     */
    public static class GildedEarlyCabassetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.6F;
        @Gui.RequiresRestart
        public int helmetDurability = 200;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet at 0F with 90 durability and 1 defense. 90 is the lowest helmet durability in this
     * file.
     */
    public static class StrawHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 90;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Helmet at 0F with 100 durability and 1 defense, 10 above StrawHatConfig.
     */
    public static class FancyHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 100;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Chestplate 120/1 and boots 90/1 at 0F. DoubletConfig repeats these numbers.
     */
    public static class TunicConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 120;
        @Gui.RequiresRestart
        public int chestplateDefense = 1;
        @Gui.RequiresRestart
        public int bootsDurability = 90;
        @Gui.RequiresRestart
        public int bootsDefense = 1;
    }

    /**
     * Helmet pairing the 1.25F toughness with the lighter 260 durability and 2 defense.
     */
    public static class EmbosedParadeBurgonetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 260;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F, with no leggings fields.
     */
    public static class EmbosedParadeConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Identical to EmbosedParadeBurgonetConfig: 1.25F, 260 and 2.
     */
    public static class DarkGildedParadeBurgonetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 260;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Identical to EmbosedParadeConfig: 1.25F, chestplate 335/8 and boots 230/2.
     */
    public static class DarkGildedParadeConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Identical to TunicConfig: 0F, chestplate 120/1 and boots 90/1.
     */
    public static class DoubletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 120;
        @Gui.RequiresRestart
        public int chestplateDefense = 1;
        @Gui.RequiresRestart
        public int bootsDurability = 90;
        @Gui.RequiresRestart
        public int bootsDefense = 1;
    }

    /**
     * Every numeric default here is zero: toughness, chestplate durability and chestplate defense.
     * The chestplate fields still exist, so the screen shows them and a user can set non-zero
     * values.
     */
    public static class GoldenNecklaceConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        /**
         * Zero durability is the set default here, not an unset field; it is written to the saved
         * file like any other value.
         */
        @Gui.RequiresRestart
        public int chestplateDurability = 0;
        @Gui.RequiresRestart
        public int chestplateDefense = 0;
    }

    /**
     * Same all-zero numeric defaults as GoldenNecklaceConfig.
     */
    public static class SilverNecklaceConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 0;
        @Gui.RequiresRestart
        public int chestplateDefense = 0;
    }

    /**
     * Same all-zero numeric defaults as GoldenNecklaceConfig.
     */
    public static class SilverCrossNecklaceConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 0;
        @Gui.RequiresRestart
        public int chestplateDefense = 0;
    }

    /**
     * Same all-zero numeric defaults as GoldenNecklaceConfig.
     */
    public static class GoldenCrossNecklaceConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int chestplateDurability = 0;
        @Gui.RequiresRestart
        public int chestplateDefense = 0;
    }

    /**
     * Chestplate-only class at 1.3F with 335/8. No other class in this file uses 1.3F;
     * FullyGildedArticulatedConfig uses 1.25F with the same chestplate numbers.
     */
    public static class ArticulatedConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        /**
         * 1.3F has no exact binary form and is stored as about 1.2999999523, just under 1.3.
         */
        @Gui.RequiresRestart
        public float toughness = 1.3F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
    }

    /**
     * Helmet at 0.7F with 170 durability and 2 defense. LightCumanHelmetConfig keeps 170 and 2 but
     * drops toughness to 0.2F.
     */
    public static class CumanHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.7F;
        @Gui.RequiresRestart
        public int helmetDurability = 170;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Full three-slot set with the 1.25F, 335/8, 315/5 and 230/2 numbers.
     */
    public static class DarkbluedGothicConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class DarkbluedGreenwichArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate-only class: 335/8 at 1.25F.
     */
    public static class DarkbluedGreenwichConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
    }

    /**
     * Full three-slot 1.25F numbers. FullyGildedKastenbrustConfig keeps these durabilities but
     * raises each defense by one.
     */
    public static class DarkbluedKastenbrustConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet at 1.25F but with 385 durability and 4 defense, the numbers the 1.8F helmets use.
     * DarkArmetConfig instead has 275 and 3.
     */
    public static class DarkbluedArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Full three-slot set with the 1.25F, 335/8, 315/5 and 230/2 numbers.
     */
    public static class DarkbluedKnightConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with the 1.8F, 385 and 4 defaults.
     */
    public static class DarkbluedMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Full three-slot set at 1.8F: chestplate 500/9, leggings 440/6 and boots 345/3, the same as
     * DarkMaximilianConfig.
     */
    public static class DarkbluedMaximilianConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int chestplateDurability = 500;
        @Gui.RequiresRestart
        public int chestplateDefense = 9;
        @Gui.RequiresRestart
        public int leggingsDurability = 440;
        @Gui.RequiresRestart
        public int leggingsDefense = 6;
        @Gui.RequiresRestart
        public int bootsDurability = 345;
        @Gui.RequiresRestart
        public int bootsDefense = 3;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class DarkbluedSalletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class EngravedCloseHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate-only class: 335/8 at 1.25F.
     */
    public static class EngravedConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
    }

    /**
     * Helmet at 1.8F but with 275 durability and 3 defense. The other Grotesque helmets above use
     * 385 and 4 at the same toughness.
     */
    public static class FoxGrotesqueMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet at 1.25F with 385 durability and 4 defense, 110 durability and one defense point
     * above DarkArmetConfig.
     */
    public static class FullyGildedArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Chestplate-only class: 335/8 at 1.25F.
     */
    public static class FullyGildedArticulatedConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
    }

    /**
     * Full three-slot set with the 1.25F, 335/8, 315/5 and 230/2 numbers.
     */
    public static class FullyGildedGothicConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class FullyGildedGrandBascinetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class FullyGildedGreenwichArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F, with no leggings fields.
     */
    public static class FullyGildedGreenwichConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with 275 durability and 3 defense but 0F toughness, while GildedGrilledHelmetConfig
     * and GrilledHelmetConfig pair the same durability and defense with 1.25F.
     */
    public static class FullyGildedGrilledHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet at 1.8F with 275 durability and 3 defense.
     */
    public static class FullyGildedJoustingHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Full three-slot set with DarkJoustingConfig's slot numbers (500/9, 440/6, 345/3) but
     * toughness 1.8F instead of 2F.
     */
    public static class FullyGildedJoustingConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int chestplateDurability = 500;
        @Gui.RequiresRestart
        public int chestplateDefense = 9;
        @Gui.RequiresRestart
        public int leggingsDurability = 440;
        @Gui.RequiresRestart
        public int leggingsDefense = 6;
        @Gui.RequiresRestart
        public int bootsDurability = 345;
        @Gui.RequiresRestart
        public int bootsDefense = 3;
    }

    /**
     * Durabilities match the 1.25F full sets (335, 315, 230), but each defense is one higher: 9
     * instead of 8, 6 instead of 5 and 3 instead of 2.
     */
    public static class FullyGildedKastenbrustConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 9;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 6;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 3;
    }

    /**
     * Full three-slot set with the 1.25F, 335/8, 315/5 and 230/2 numbers.
     */
    public static class FullyGildedKnightConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 315;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet at 1.8F with 275 durability and 3 defense, below GildedMaximilianHelmetConfig's 385
     * and 4.
     */
    public static class FullyGildedMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Full three-slot set at 1.8F: 500/9, 440/6 and 345/3.
     */
    public static class FullyGildedMaximilianConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int chestplateDurability = 500;
        @Gui.RequiresRestart
        public int chestplateDefense = 9;
        @Gui.RequiresRestart
        public int leggingsDurability = 440;
        @Gui.RequiresRestart
        public int leggingsDefense = 6;
        @Gui.RequiresRestart
        public int bootsDurability = 345;
        @Gui.RequiresRestart
        public int bootsDefense = 3;
    }

    /**
     * Helmet at 1.25F with 385 durability and 4 defense, 110 durability and one defense point
     * above MilaneseArmetConfig.
     */
    public static class FullyGildedMilaneseArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class FullyGildedSalletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * The only class with helmet, chestplate and leggings pairs together: helmet 385/4, chestplate
     * 250/9 and leggings 235/6, all sharing one 1.25F toughness. It has no boots fields.
     */
    public static class GildedChainmailConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 4;

        /**
         * The chestplate pairs 250 durability with 9 defense, the highest chestplate defense in
         * the file, on a durability below the 335 of the common 1.25F sets.
         */
        @Gui.RequiresRestart
        public int chestplateDurability = 250;
        @Gui.RequiresRestart
        public int chestplateDefense = 9;
        @Gui.RequiresRestart
        public int leggingsDurability = 235;
        @Gui.RequiresRestart
        public int leggingsDefense = 6;
    }

    /**
     * Helmet at 1.25F with 205 durability and 2 defense, 70 durability and one defense point under
     * GildedDarkCloseHelmetConfig.
     */
    public static class GildedCloseHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 205;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class GildedDarkbluedGreenwichArmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F, with no leggings fields.
     */
    public static class GildedDarkbluedGreenwichArmorConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;

        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class GildedDarkCloseHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Same as FoxGrotesqueMaximilianHelmetConfig: 1.8F, 275 durability and 3 defense.
     */
    public static class GildedFoxGrotesqueMaximilianHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class GildedGrilledHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class GrilledHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class LionHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet at 0F with 170 durability and 2 defense. It shares durability and defense with
     * KulahKhud and Cervelliere, which have non-zero toughness.
     */
    public static class MamlukHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 170;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Helmet at 1.8F with 275 durability and 3 defense.
     */
    public static class MaximilianBurgonetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.8F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet at 1.25F with 385 durability but only 2 defense. No other helmet here pairs 385 with
     * defense 2.
     */
    public static class OpenedSalletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 385;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Full three-slot set at 0.7F: chestplate 290/8, leggings 260/5 and boots 190/2. The defenses
     * match the 1.25F sets (8, 5, 2), but each durability is lower.
     */
    public static class SplintConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.7F;
        @Gui.RequiresRestart
        public int chestplateDurability = 290;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int leggingsDurability = 260;
        @Gui.RequiresRestart
        public int leggingsDefense = 5;
        @Gui.RequiresRestart
        public int bootsDurability = 190;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Same numbers as the Landsknecht hats: 0F, 120 and 1.
     */
    public static class TiltedPuffAndSlashHatConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0F;
        @Gui.RequiresRestart
        public int helmetDurability = 120;
        @Gui.RequiresRestart
        public int helmetDefense = 1;
    }

    /**
     * Chestplate 335/8 and boots 230/2 at 1.25F, with no leggings fields.
     */
    public static class AllaTedescaConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
        @Gui.RequiresRestart
        public int bootsDurability = 230;
        @Gui.RequiresRestart
        public int bootsDefense = 2;
    }

    /**
     * Chestplate-only class: 335/8 at 1.25F. GildedPeascod, DarkPeascod and GildedDarkPeascod
     * repeat it exactly.
     */
    public static class PeascodConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
    }

    /**
     * Same as PeascodConfig: 1.25F and 335/8.
     */
    public static class GildedPeascodConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
    }

    /**
     * Same as PeascodConfig: 1.25F and 335/8.
     */
    public static class DarkPeascodConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
    }

    /**
     * Same as PeascodConfig: 1.25F and 335/8.
     */
    public static class GildedDarkPeascodConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int chestplateDurability = 335;
        @Gui.RequiresRestart
        public int chestplateDefense = 8;
    }

    /**
     * Helmet with the common 1.25F, 275 and 3 defaults.
     */
    public static class TwoEyeSlitsSalletConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 275;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet at 0.5F with 230 durability and 2 defense. It has 15 less durability than
     * SalletWithoutNeckProtectionConfig, one less defense point, and 0.2F less toughness.
     */
    public static class SalletWithoutVisorConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.5F;
        @Gui.RequiresRestart
        public int helmetDurability = 230;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }

    /**
     * Same as KlappvisorBascinetConfig and LateBascinetConfig: 1.25F, 250 durability and 3
     * defense.
     */
    public static class GermanBascinetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 1.25F;
        @Gui.RequiresRestart
        public int helmetDurability = 250;
        @Gui.RequiresRestart
        public int helmetDefense = 3;
    }

    /**
     * Helmet at 0.2F with 170 durability and 2 defense. These are CumanHelmetConfig's durability
     * and defense with its 0.7F toughness lowered.
     */
    public static class LightCumanHelmetConfig {
        @Gui.RequiresRestart
        public boolean enabled = true;
        @Gui.RequiresRestart
        public float toughness = 0.2F;
        @Gui.RequiresRestart
        public int helmetDurability = 170;
        @Gui.RequiresRestart
        public int helmetDefense = 2;
    }
}
