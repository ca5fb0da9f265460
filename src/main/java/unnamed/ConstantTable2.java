/*
 * Gathers, in one final subclass of BaseTable, a fixed set of public final references: an
 * AppConfig, a Listener3 and many DataSource handles, each read directly by field name. No method
 * here reads or changes them.
 */
package unnamed;

/**
 * Being final, the class cannot be extended. Since every field is final too, each is assigned once
 * per instance and never reassigned.
 */
public final class ConstantTable2 extends BaseTable {
	/**
	 * Refers to the instance itself. Being final, it always equals this object.
	 */
	public final ConstantTable2 self = this;

	public final AppConfig config;
	public final Listener3 listener;
	public final DataSource mainData;
	public final DataSource constantData;
	public final DataSource chainIconData;
	public final DataSource hasGoodKeysData;
	public final DataSource leaveNetworkButtonData;
	public final DataSource mtuData;
	public final DataSource mainContextData;
	public final DataSource haveClubDataData;
	public final DataSource saveGameMenuVisibleData;
	public final DataSource saveGameMenuOwnerData;
	public final DataSource saveGameMenuLobbyIdData;
	public final DataSource saveGameMenuLabelIdData;
	public final DataSource worldContinentsVoronoi;
	public final DataSource loginInfoData;
	public final DataSource itemRenderData;
	public final DataSource ghostLocationData;
	public final DataSource skinsData;
	public final DataSource dataLoadEventNamesData;
	public final DataSource dataLoadEventsData;
	public final DataSource textChatData;
	public final DataSource deathMessageGeneratorContextData;
	public final DataSource equipMenuVisibleData;
	public final DataSource equipPromptData;
	public final DataSource miniMapSizeData;
	public final DataSource rowzToXData;
	public final DataSource strategyControlsConfig;
	public final DataSource strategyControlsData;
	public final DataSource defenseIndicatorOverlayData;
	public final DataSource artisanOverlayData;
	/**
	 * Named in constant style, yet it is a per-instance field like the others, not a static one.
	 */
	public final DataSource LIGHT_ITEMS_ART;
	public final DataSource itemEventData;
	public final DataSource keyValueMsgData;
	public final DataSource hasHeavyKeyData;
	public final DataSource classMenusData;
	public final DataSource classIconsData;
	public final DataSource equipPresetsData;
	public final DataSource equipCapsNames;
}
