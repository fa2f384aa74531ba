// Stand-in for Kawa's kawa.lib.strings (stubs/): string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }
}
