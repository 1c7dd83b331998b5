package io.zaldatec.saurav_shaw612.Rocket_Browser;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for the procedures of the Screen1 form module: selectors 10 to 16 are the init
 * thunks of its components, 17 to 20 its event handlers. Each selector accepted in a matchX method
 * must be run by the applyX method of the same count.
 */
public class Screen1$frame extends ModuleBody
{
  Screen1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 10:
      return Screen1.lambda1();
    case 11:
      return Screen1.lambda2();
    case 12:
      return Screen1.lambda3();
    case 13:
      return Screen1.lambda4();
    case 14:
      return Screen1.lambda5();
    case 15:
      return Screen1.lambda6();
    case 16:
      return Screen1.lambda7();
    case 17:
      return this.$main.SignIn$Click();
    case 18:
      return this.$main.Skip$Click();
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext $ctx)
  {
    if (moduleMethod.selector < 10 || moduleMethod.selector > 18) return super.match0(moduleMethod, $ctx);
    $ctx.proc = moduleMethod;
    $ctx.pc = 0;
    return 0;
  }

  public Object apply2(ModuleMethod moduleMethod, Object $value1, Object $value2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, $value1, $value2);
    case 19:
      return this.$main.Tiny_Web_DB1$GotValue($value1, $value2);
    case 20:
      return this.$main.Tiny_Web_DB2$GotValue($value1, $value2);
    }
  }

  public int match2(ModuleMethod moduleMethod, Object $value1, Object $value2, CallContext $ctx)
  {
    if (moduleMethod.selector != 19 && moduleMethod.selector != 20) return super.match2(moduleMethod, $value1, $value2, $ctx);
    $ctx.value1 = $value1;
    $ctx.value2 = $value2;
    $ctx.proc = moduleMethod;
    $ctx.pc = 2;
    return 0;
  }
}
