// process-classes: does what the arouter-register Gradle plugin does. Every route table class (Root, Providers,
// Interceptors) of target/classes and of the class-path jars is registered in LogisticsCenter.loadRouterMap() of a
// copy of arouter-api's jar, so ARouter.init() takes the "registered by plugin" path and never scans dex files.
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassVisitor
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.MethodVisitor
import org.objectweb.asm.Opcodes

final String ROUTES = 'com/alibaba/android/arouter/routes/'
final String CENTER = 'com/alibaba/android/arouter/core/LogisticsCenter.class'

def isTable = { String path ->
    path.startsWith(ROUTES) && path.endsWith('.class') &&
            ['ARouter$$Root$$', 'ARouter$$Providers$$', 'ARouter$$Interceptors$$'].any { path.substring(ROUTES.length()).startsWith(it) }
}
def tables = new TreeSet<String>()
File classes = new File(project.build.outputDirectory)
File routesDir = new File(classes, ROUTES)
routesDir.listFiles()?.each { File f -> if (isTable(ROUTES + f.name)) tables << (ROUTES + f.name) }
def arouter = project.artifacts.find { it.artifactId == 'arouter-api' && it.classifier == 'aar-classes' }
project.artifacts.findAll { it.type == 'jar' && it.scope != 'test' && it.file?.name?.endsWith('.jar') }.each { a ->
    new ZipFile(a.file).withCloseable { zip -> zip.entries().each { ZipEntry e -> if (isTable(e.name)) tables << e.name } }
}
def names = tables.collect { (it - '.class').replace('/', '.') }

File source = new File(arouter.file.parentFile, 'classes-jetified.jar')
File out = new File(arouter.file.parentFile, 'classes-arouter-registered.jar')
new ZipFile(source).withCloseable { zip ->
    new ZipOutputStream(new FileOutputStream(out)).withCloseable { zos ->
        zip.entries().each { ZipEntry e ->
            byte[] bytes = zip.getInputStream(e).bytes
            if (e.name == CENTER) {
                def cw = new ClassWriter(ClassWriter.COMPUTE_MAXS)
                new ClassReader(bytes).accept(new RegisterClassVisitor(cw, names), 0)
                bytes = cw.toByteArray()
            }
            zos.putNextEntry(new ZipEntry(e.name))
            zos.write(bytes)
            zos.closeEntry()
        }
    }
}
arouter.setFile(out)
log.info("ARouter: registered ${names.size()} route tables")

class RegisterClassVisitor extends ClassVisitor {
    List<String> names
    RegisterClassVisitor(ClassVisitor cv, List<String> names) { super(Opcodes.ASM9, cv); this.names = names }
    MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
        MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc)
        return name == 'loadRouterMap' ? new RegisterMethodVisitor(mv, names) : mv
    }
}

class RegisterMethodVisitor extends MethodVisitor {
    List<String> names
    RegisterMethodVisitor(MethodVisitor mv, List<String> names) { super(Opcodes.ASM9, mv); this.names = names }
    void visitInsn(int opcode) {
        if (opcode == Opcodes.RETURN) {
            names.each {
                super.visitLdcInsn(it)
                super.visitMethodInsn(Opcodes.INVOKESTATIC, 'com/alibaba/android/arouter/core/LogisticsCenter', 'register', '(Ljava/lang/String;)V', false)
            }
        }
        super.visitInsn(opcode)
    }
}
