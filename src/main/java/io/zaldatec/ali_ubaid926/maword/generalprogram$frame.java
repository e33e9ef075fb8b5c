/*
 * Maps generalprogram's ModuleMethods to its code by selector. Selectors 1 to 3 are fixed bodies,
 * and every higher selector within rowThunks is split into a row and a part. For example, selector
 * 9 gives thunk 5, so row 1, part 2, which rowSetup names Description_Box2.
 */
package io.zaldatec.ali_ubaid926.maword;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * generalprogram's frame: routes each ModuleMethod that generalprogram's constructor makes to its
 * body, by selector. From FIRST_ROW_THUNK on, the selectors come three to a row.
 */
public class generalprogram$frame extends ModuleBody {
  static final int FIRST_ROW_THUNK = 4;

  generalprogram $main;

  @Override
  public Object apply0(ModuleMethod method) {
    switch (method.selector) {
      case 1: return generalprogram.setFormProperties();
      case 2: return $main.generalprogram$BackPressed();
      case 3: return generalprogram.scrollArrangementSetup();
      default:
        int thunk = method.selector - FIRST_ROW_THUNK;
        // Selectors outside the range of rowThunks go to ModuleBody instead of indexing past
        // shortcuts.
        if (thunk >= 0 && thunk < $main.rowThunks.length) {
          return generalprogram.rowSetup(thunk / 3, thunk % 3);
        }
        return super.apply0(method);
    }
  }
}
