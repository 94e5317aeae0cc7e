import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";

  private static final String __signature = "3350df2178d09b752f9658863e054351";

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return __signature;
  }

  public build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "com.android.tools.build:gradle:4.1.2");
    sites[1].callCurrent(this, new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-gradle-plugin:", ""}));
    sites[3].callCurrent(this, new GStringImpl(new Object[]{sites[4].callGroovyObjectGetProperty(this)}, new String[]{"com.google.dagger:hilt-android-gradle-plugin:", ""}));
    sites[5].callCurrent(this, new GStringImpl(new Object[]{sites[6].callGroovyObjectGetProperty(this)}, new String[]{"androidx.navigation:navigation-safe-args-gradle-plugin:", ""}));
    sites[7].callCurrent(this, "com.google.gms:google-services:4.3.5");
    return sites[8].callCurrent(this, "com.github.dcendents:android-maven-gradle-plugin:2.1");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "classpath";
    names[1] = "classpath";
    names[2] = "kotlin_version";
    names[3] = "classpath";
    names[4] = "hilt_version";
    names[5] = "classpath";
    names[6] = "navigation_version";
    names[7] = "classpath";
    names[8] = "classpath";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[9];
    build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3.$createCallSiteArray_1(names);
    return new CallSiteArray(build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3.class, names);
  }
  
  private static SoftReference $callSiteArray;

  // Call sites are cached softly and rebuilt once collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3.$callSiteArray.get()) == null) {
      array = build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3.$instrumentedCallSiteArray();
      build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3.$callSiteArray = new SoftReference(array);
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
