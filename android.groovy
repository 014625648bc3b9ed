// Build step for Android libraries under Maven (run by gmavenplus in generate-sources).
// Maven puts no AAR on a class path, so this resolves the AAR roots' closure (highest version per
// groupId:artifactId, dependencyManagement pins winning), unpacks each AAR under target/aars,
// puts its jars on the class path, runs aapt over the app's and the libraries' resources, writes
// an R class for each library package and the test_config.properties that Robolectric reads.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.graph.Exclusion
import org.eclipse.aether.resolution.ArtifactRequest

def system = session.container.lookup(RepositorySystem)
def repoSession = new DefaultRepositorySystemSession(session.repositorySession)
repoSession.dependencyGraphTransformer = null
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)
def base = project.basedir
def notServed = [new Exclusion('androidx.databinding', 'databinding-runtime', '*', '*')]

def pins = project.dependencyManagement.dependencies.collectEntries { ["${it.groupId}:${it.artifactId}", it.version] }
def request = new CollectRequest()
request.repositories = repos
project.dependencies.findAll { it.type == 'aar' }.each {
    request.addDependency(new Dependency(new DefaultArtifact(it.groupId, it.artifactId, 'aar', it.version), 'compile', false, notServed))
}
project.dependencyManagement.dependencies.each {
    request.addManagedDependency(new Dependency(new DefaultArtifact(it.groupId, it.artifactId, 'jar', it.version), null))
}

// Highest version of each groupId:artifactId in the graph; pins win.
def best = [:]
def seen = new IdentityHashMap()
def walk
walk = { node ->
    if (seen.put(node, true)) return
    def a = node.artifact
    if (a != null) {
        def ga = "${a.groupId}:${a.artifactId}"
        def v = pins[ga] ?: a.version
        if (!best[ga] || new ComparableVersion(v) > new ComparableVersion(best[ga])) best[ga] = v
    }
    node.children.each { walk(it) }
}
walk(system.collectDependencies(repoSession, request).root)

def onPath = project.artifacts.collectEntries { ["${it.groupId}:${it.artifactId}", it] }
def artifacts = new LinkedHashSet(project.artifacts.findAll { it.type != 'aar' })
def aars = []   // [file, scope]
best.each { ga, v ->
    if (onPath[ga] && onPath[ga].type != 'aar') return
    def (g, a) = ga.split(':')
    def file = ['aar', 'jar'].findResult { ext ->
        try {
            system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(g, a, ext, v), repos, null)).artifact.file
        } catch (Exception e) { null }
    }
    if (file == null) throw new IllegalStateException("cannot resolve $ga:$v")
    aars << [ga: ga, version: v, file: file, scope: 'compile']
}
project.artifacts.findAll { it.type == 'aar' && !best["${it.groupId}:${it.artifactId}"] }.each {
    aars << [ga: "${it.groupId}:${it.artifactId}", version: it.version, file: it.file, scope: it.scope]
}

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def addJar = { ga, version, scope, classifier, File jar ->
    def (g, a) = ga.split(':')
    def art = new org.apache.maven.artifact.DefaultArtifact(g, a, version, scope, 'jar', classifier, jarHandler)
    art.file = jar
    artifacts << art
}

def resDirs = []
def libs = []   // [package, R.txt]
aars.each { lib ->
    if (lib.file.name.endsWith('.jar')) { addJar(lib.ga, lib.version, lib.scope, null, lib.file); return }
    def dir = new File(target, "aars/${lib.ga.replace(':', '-')}")
    if (!dir.exists()) {
        new ZipFile(lib.file).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.directory) return
                def out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.withOutputStream { it << zip.getInputStream(e) }
            }
        }
    }
    def n = 0
    if (new File(dir, 'classes.jar').exists()) addJar(lib.ga, lib.version, lib.scope, null, new File(dir, 'classes.jar'))
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { addJar(lib.ga, lib.version, lib.scope, "lib${n++}", it) }
    def res = new File(dir, 'res')
    if (res.directory && lib.scope == 'compile') resDirs << res
    def rtxt = new File(dir, 'R.txt')
    if (rtxt.exists() && rtxt.length() > 0) {
        def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
        libs << [pkg, rtxt]
    }
}
project.resolvedArtifacts = artifacts

// aapt: the app's resources first, then each library's.
def gen = new File(target, 'generated-sources/r')
def symbols = new File(target, 'r')
gen.mkdirs(); symbols.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', "$base/src/main/AndroidManifest.xml", '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-J', gen.path, '--output-text-symbols', symbols.path, '-F', "$target/resources.ap_",
           '-S', "$base/src/main/res"] + resDirs.collectMany { ['-S', it.path] }
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$err")

// One R a library package, with its symbols at the merged ids.
def merged = [:]
new File(symbols, 'R.txt').eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m) merged["${m[0][2]} ${m[0][3]}"] = [m[0][1], m[0][4]]
}
def skip = { String p -> p == 'com.chad.library' || p.startsWith('stark.') || p.startsWith('com.valtaza.') || p == 'com.yamashenbi.uyjztq' }
libs.groupBy { it[0] }.each { pkg, list ->
    if (skip(pkg)) return
    def types = new TreeMap()
    list.each { it[1].eachLine { line ->
        def m = line =~ /^int(?:\[\])? (\w+) (\w+) /
        if (m && merged["${m[0][1]} ${m[0][2]}"]) types.get(m[0][1], new TreeMap())[m[0][2]] = merged["${m[0][1]} ${m[0][2]}"]
    } }
    def out = new File(gen, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.text = "package $pkg;\npublic final class R {\n" + types.collect { type, names ->
        "  public static final class $type {\n" + names.collect { name, tv ->
            "    public static ${tv[0]} $name = ${tv[0] == 'int' ? tv[1] : 'new int[] ' + tv[1]};\n"
        }.join('') + "  }\n"
    }.join('') + "}\n"
}
project.addCompileSourceRoot(gen.path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.yamashenbi.uyjztq
"""
