import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";

  private static final String __signature = "1a5d05502768e531c32b7dac66a2536f";

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return __signature;
  }

  public build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this);
    return sites[1].callCurrent(this);
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "google";
    names[1] = "jcenter";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure2.$createCallSiteArray_1(names);
    return new CallSiteArray(build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure2.class, names);
  }
  
  private static SoftReference $callSiteArray;

  // Call sites are cached softly and rebuilt once collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure2.$callSiteArray.get()) == null) {
      array = build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure2.$instrumentedCallSiteArray();
      build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure2.$callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
}
