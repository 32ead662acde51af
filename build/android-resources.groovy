// Runs before compilation (see pom.xml): unpacks each AAR that the build copied to target/aar and
// puts its classes.jar on the class paths, as Maven puts no AAR there; links the app's resources
// with those of the AARs through Debian's aapt into R classes and the resource package; and writes
// the config through which Robolectric finds them.
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.resolver.filter.ArtifactFilter

def base = project.basedir
def target = new File(project.build.directory)
def resDirs = []
def packages = []
def classesJars = new LinkedHashSet()
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
new File(target, 'aar').listFiles().findAll { it.name.endsWith('.aar') }.sort().each { aar ->
    def dir = new File(aar.parentFile, aar.name - '.aar')
    new ZipFile(aar).withCloseable { zip ->
        zip.entries().findAll { !it.directory }.each { entry ->
            def out = new File(dir, entry.name)
            out.parentFile.mkdirs()
            zip.getInputStream(entry).withCloseable { Files.copy(it, out.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        }
    }
    def classesJar = new DefaultArtifact('aar', dir.name, 'unpacked', 'compile', 'jar', null, jarHandler)
    classesJar.file = new File(dir, 'classes.jar')
    classesJars << classesJar
    if (new File(dir, 'res').isDirectory()) resDirs << new File(dir, 'res').path
    // A library whose code reads its own R gets an R class in its package.
    if (new File(dir, 'R.txt').length() > 0) {
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}
// Maven resolved the dependencies of all steps before the first one ran; the AARs' classes join
// them, and each later step takes its class path from them.
project.artifactFilter = { true } as ArtifactFilter
project.resolvedArtifacts = project.artifacts + classesJars

def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
def command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', "$base/src/main/AndroidManifest.xml", '-S', "$base/src/main/res"]
resDirs.each { command += ['-S', it] }
command += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen.path,
            '-F', "$target/resources.ap_", '--extra-packages', packages.join(':')]
def process = new ProcessBuilder(command*.toString()).inheritIO().start()
if (process.waitFor() != 0) throw new IllegalStateException('aapt failed: ' + command.join(' '))

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.jalletix.ringtones_wallpapers
"""
