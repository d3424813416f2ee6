// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.pages;

import amerifrance.guideapi.api.abstraction.IPage;

public class PageLocText implements amerifrance.guideapi.api.abstraction.IPage {
	public PageLocText(String unlocText) {  }
}
