// generate-sources: puts the AARs' classes on the class paths, makes R.java and resources.ap_ with Debian's aapt,
// pins the resource ids that the first commit's R pieces record, and compiles src/main/java through a mirror that
// leaves out the R pieces, and stubs/ as a second source root.
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.commons.ClassRemapper
import org.objectweb.asm.commons.SimpleRemapper

def props = project.properties
File base = project.basedir
File target = new File(project.build.directory)
File androidDir = new File(target, 'android')
File aarsDir = new File(androidDir, 'aars')
aarsDir.mkdirs()

// ---- 1. AARs: unpack, rewrite aapt2-era syntax, classes.jar onto the class path ----
def handler = new DefaultArtifactHandler('jar')
handler.setAddedToClasspath(true)
handler.setLanguage('java')
def extraArtifacts = []
def aarResDirs = []
def aarPackages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File dir = new File(aarsDir, "${a.groupId}_${a.artifactId}")
    File stamp = new File(dir, '.stamp')
    String stampText = "${a.file.length()}:${a.file.lastModified()}:${a.version}"
    if (!stamp.exists() || stamp.text != stampText) {
        dir.deleteDir()
        dir.mkdirs()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { ZipEntry e ->
                File out = new File(dir, e.name)
                if (e.isDirectory()) { out.mkdirs(); return }
                out.parentFile.mkdirs()
                zip.getInputStream(e).withCloseable { ins -> Files.copy(ins, out.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            }
        }
        File res = new File(dir, 'res')
        if (res.isDirectory()) {
            res.eachFileRecurse { File f ->
                if (!f.name.endsWith('.xml')) return
                String t = f.getText('UTF-8')
                String n = t
                if (f.parentFile.name.startsWith('values')) {
                    n = n.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    n = n.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/, '<attr name="$1"')
                    n = n.replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/, '<attr name="$1"')
                } else {
                    n = n.replace('"@id/', '"@+id/')
                }
                if (n != t) f.setText(n, 'UTF-8')
            }
        }
        if (a.artifactId == 'arouter-api') jetify(new File(dir, 'classes.jar'), new File(dir, 'classes-jetified.jar'))
        stamp.text = stampText
    }
    def jars = []
    File classes = new File(dir, a.artifactId == 'arouter-api' ? 'classes-jetified.jar' : 'classes.jar')
    if (classes.exists()) jars << ['aar-classes', classes]
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { jars << ["aar-lib-${it.name - '.jar'}", it] }
    jars.each { classifier, File jar ->
        def extra = new DefaultArtifact(a.groupId, a.artifactId, a.versionRange, a.scope, 'jar', classifier, handler)
        extra.setFile(jar)
        extra.setResolved(true)
        extraArtifacts << extra
    }
    if (a.scope != 'test') {
        File res = new File(dir, 'res')
        if (res.isDirectory() && res.list().length > 0) aarResDirs << res
        File manifest = new File(dir, 'AndroidManifest.xml')
        def m = manifest.exists() ? (manifest.getText('UTF-8') =~ /package="([^"]+)"/) : null
        if (m != null && m.find()) aarPackages << m.group(1)
    }
}
project.setResolvedArtifacts(new LinkedHashSet(project.artifacts + extraArtifacts))

// ---- 2. public.xml: every id recorded in an R piece whose resource exists in the build (anim stays out) ----
File appRes = new File(props['android.res'])
appRes.mkdirs()
def allRes = [appRes] + aarResDirs
def existing = new HashSet<String>()
allRes.each { File res ->
    res.eachDir { File typeDir ->
        String type = typeDir.name.split('-')[0]
        typeDir.eachFile { File f ->
            if (type != 'values') existing << "${type}/${f.name.split('\\.')[0]}".toString()
            if (!f.name.endsWith('.xml')) return
            String t = f.getText('UTF-8')
            (t =~ /@\+id\/([A-Za-z0-9_.]+)/).each { existing << "id/${it[1]}".toString() }
            if (type == 'values') {
                (t =~ /<item\s+[^>]*type="(\w+)"[^>]*name="([^"]+)"/).each { existing << "${it[1]}/${it[2]}".toString() }
                (t =~ /<item\s+[^>]*name="([^"]+)"[^>]*type="(\w+)"/).each { existing << "${it[2]}/${it[1]}".toString() }
                (t =~ /<(plurals|drawable|color|string|dimen)\s+name="([^"]+)"/).each { existing << "${it[1]}/${it[2]}".toString() }
            }
        }
    }
}
def pins = new TreeMap<String, String>()
File javaRoot = new File(base, 'src/main/java')
javaRoot.eachFileRecurse { File f ->
    if (!isRPiece(javaRoot, f)) return
    String t = f.getText('UTF-8')
    if (f.name == 'R.java') {
        (t =~ /(?s)class (\w+) \{(.*?)\n    \}/).each { block ->
            (block[2] =~ /int (\w+) = (0x[0-9a-fA-F]+|\d+);/).each { pins["${block[1]}/${it[1]}".toString()] = it[2] }
        }
    } else {
        String type = f.name.substring(2, f.name.length() - 5)
        (t =~ /int (\w+) = (0x[0-9a-fA-F]+|\d+);/).each { pins["${type}/${it[1]}".toString()] = it[2] }
    }
}
File publicRes = new File(androidDir, 'public-res/values')
publicRes.mkdirs()
def lines = pins.findAll { k, v -> !k.startsWith('anim/') && existing.contains(k) }.collect { k, v ->
    def (type, name) = k.split('/', 2)
    String id = String.format('0x%08x', Long.decode(v))
    // an id made by "@+id" in a layout of a later -S folder is not yet defined where public.xml is read: declare it here
    (type == 'id' ? "  <item type=\"id\" name=\"${name}\" />\n" : '') + "  <public type=\"${type}\" name=\"${name}\" id=\"${id}\" />"
}
new File(publicRes, 'public.xml').setText("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n${lines.join('\n')}\n</resources>\n", 'UTF-8')
log.info("public.xml pins ${lines.size()} of ${pins.size()} recorded ids")

// ---- 3. aapt: R.java for the app and every own and library package, plus resources.ap_ ----
File rDir = new File(target, 'generated-sources/r')
rDir.deleteDir()
rDir.mkdirs()
File assets = new File(props['android.assets'])
def packages = aarPackages + (props['android.extraRPackages'] ?: '').split(':').findAll { it }
def cmd = [props['android.aapt'], 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', props['android.manifest'], '-I', props['android.frameworkRes'],
           '-J', rDir.path, '-F', new File(androidDir, 'resources.ap_').path,
           '--output-text-symbols', androidDir.path,
           '-S', publicRes.parentFile.path, '-S', appRes.path]
aarResDirs.each { cmd += ['-S', it.path] }
if (assets.isDirectory()) cmd += ['-A', assets.path]
cmd += ['--extra-packages', packages.unique().join(':')]
new File(androidDir, 'aapt-command.sh').text = cmd.collect { "'${it}'" }.join(' ') + '\n'
def proc = cmd.execute()
def out = new StringBuilder(), err = new StringBuilder()
proc.waitForProcessOutput(out, err)
if (proc.exitValue() != 0) {
    throw new IllegalStateException("aapt failed (${proc.exitValue()}):\n${out}\n${err}")
}
project.addCompileSourceRoot(rDir.path)

// ---- 4. src/main/java through a mirror without the R pieces; stubs/ as it is ----
File mirror = new File(target, 'src-mirror/main')
mirror.deleteDir()
javaRoot.eachFileRecurse { File f ->
    if (f.isDirectory() || isRPiece(javaRoot, f)) return
    File copy = new File(mirror, javaRoot.toPath().relativize(f.toPath()).toString())
    copy.parentFile.mkdirs()
    Files.copy(f.toPath(), copy.toPath(), StandardCopyOption.COPY_ATTRIBUTES, StandardCopyOption.REPLACE_EXISTING)
}
project.compileSourceRoots.remove(javaRoot.path)
project.addCompileSourceRoot(mirror.path)
File stubs = new File(base, 'stubs')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)

static boolean isRPiece(File root, File f) {
    String rel = root.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
    return (f.name.startsWith('R$') && f.name.endsWith('.java')) || rel == 'com/telravik/tool/router/R.java'
}

// Jetifier-lite: arouter-api still calls android.support.v4 classes that AndroidX replaced.
static void jetify(File inJar, File outJar) {
    def remapper = new SimpleRemapper([
            'android/support/v4/app/ActivityCompat'       : 'androidx/core/app/ActivityCompat',
            'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
            'android/support/v4/app/Fragment'             : 'androidx/fragment/app/Fragment'])
    new ZipFile(inJar).withCloseable { zip ->
        new ZipOutputStream(new FileOutputStream(outJar)).withCloseable { zos ->
            zip.entries().each { ZipEntry e ->
                byte[] bytes = zip.getInputStream(e).bytes
                if (e.name.endsWith('.class')) {
                    def cw = new ClassWriter(0)
                    new ClassReader(bytes).accept(new ClassRemapper(cw, remapper), 0)
                    bytes = cw.toByteArray()
                }
                zos.putNextEntry(new ZipEntry(e.name))
                zos.write(bytes)
                zos.closeEntry()
            }
        }
    }
}
