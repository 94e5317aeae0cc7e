/*
 * Builds and runs this project script. run calls the "buildscript" method on the script itself
 * through a dynamic call site and passes it a new closure; any Throwable leaves run as an
 * unchecked exception. Call-site names are filled in by $createCallSiteArray_1, passed through
 * Instrumented.groovyCallSites, and held behind a SoftReference, so they are rebuilt after garbage
 * collection. The metaclass comes from $staticClassInfo, which is looked up once, unless a
 * subclass is running.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4nm0mb2to2kz0tca5j1fnxw27 extends ProjectScript implements ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_";

  private static final String __signature = "66b796564d61297becfe3ed4ad54d1cd";

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return __signature;
  }

  public build_4nm0mb2to2kz0tca5j1fnxw27() {
      // Fills the call-site cache before the superclass constructor runs.
      $getCallSiteArray();
      super();
  }

  public Object run() {
    CallSite[] sites = $getCallSiteArray();
    try {
      // sites[0] is bound to the name "buildscript" by $createCallSiteArray_1, and the closure
      // gets this script as both its owner and its this-object.
      return sites[0].callCurrent(this, new build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1(this, this));
    } catch (Throwable t) {
      // Lets checked throwables escape run without being declared.
      throw UncheckedException.throwAsUncheckedException(t);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from ScriptBytecodeAdapter, and only this exact class uses the
    // cached ClassInfo.
    if (this.getClass() != build_4nm0mb2to2kz0tca5j1fnxw27.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "buildscript";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The array length must cover every index written in $createCallSiteArray_1, which here is
    // just index 0.
    String[] names = new String[1];
    build_4nm0mb2to2kz0tca5j1fnxw27.$createCallSiteArray_1(names);
    return new CallSiteArray(build_4nm0mb2to2kz0tca5j1fnxw27.class, names);
  }
  
  private static SoftReference $callSiteArray;

  // Call sites are cached softly and rebuilt once collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // If the cache is empty or has been collected, a fresh instrumented array is built, and
    // concurrent first callers may each build one.
    if ($callSiteArray == null || (array = (CallSiteArray) build_4nm0mb2to2kz0tca5j1fnxw27.$callSiteArray.get()) == null) {
        array = build_4nm0mb2to2kz0tca5j1fnxw27.$instrumentedCallSiteArray();
        build_4nm0mb2to2kz0tca5j1fnxw27.$callSiteArray = new SoftReference(array);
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
