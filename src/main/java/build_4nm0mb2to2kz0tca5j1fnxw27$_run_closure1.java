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

public final class build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure1";

  private static final String __signature = "397b1c0ded46ed8cc033ff4a8a5a3007";

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return __signature;
  }

  public build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1(Object _outerInstance, Object _thisObject) {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    ScriptBytecodeAdapter.setProperty("1.3.72", null, sites[0].callGroovyObjectGetProperty(this), "kotlin_version");
    ScriptBytecodeAdapter.setProperty("2.3.4", null, sites[1].callGroovyObjectGetProperty(this), "navigation_version");
    ScriptBytecodeAdapter.setProperty("2.31.2-alpha", null, sites[2].callGroovyObjectGetProperty(this), "hilt_version");
    sites[3].callCurrent(this, new build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure2(this, this.getThisObject()));
    return sites[4].callCurrent(this, new build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3(this, this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "ext";
    names[1] = "ext";
    names[2] = "ext";
    names[3] = "repositories";
    names[4] = "dependencies";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[5];
    build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1.$createCallSiteArray_1(names);
    return new CallSiteArray(build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1.class, names);
  }
  
  private static SoftReference $callSiteArray;

  // Call sites are cached softly and rebuilt once collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1.$callSiteArray.get()) == null) {
      array = build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1.$instrumentedCallSiteArray();
      build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1.$callSiteArray = new SoftReference(array);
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
