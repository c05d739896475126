/*
 * Reuses PesosArgentinos for the screen and its tap handling, and overrides only initList so that
 * the list holds a single dollar row.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

/**
 * Lists the dollar notes; picking one opens Billetes for that note, as PesosArgentinos does.
 */
public class DolaresEEUU extends PesosArgentinos {

	/**
	 * One row, whose label Billetes compares against to show the dollar note.
	 */
	@Override
	void initList() {
		billetesList.add(createbilletes("billetes", GetString.getString(getResources(), R.string.dolareseeuu_todos)));
	}
}
