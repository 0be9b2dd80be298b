#!/usr/bin/env python3
"""Run before mvn. Makes build/android/android-classpath.jar (classes of every AAR + R classes
+ com/android/tools/test_config.properties) and build/android/resources.ap_ (aapt).
AARs are downloaded by Maven (one dependency:copy on a generated pom)."""
import io, os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.abspath(__file__))
OUT = os.path.join(ROOT, 'build', 'android')
APP_PKG = 'com.obtavex.glowfit'
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'   # Debian: android-framework-res (API 29)

# group version ext: artifactIds   (closure computed once with Gradle semantics; pinned)
LOCK = """
androidx.activity 1.9.3 aar: activity activity-compose activity-ktx
androidx.annotation 1.8.1 jar: annotation-jvm
androidx.annotation 1.4.1 aar: annotation-experimental
androidx.appcompat 1.6.1 aar: appcompat-resources
androidx.arch.core 2.2.0 jar: core-common
androidx.arch.core 2.2.0 aar: core-runtime
androidx.autofill 1.0.0 aar: autofill
androidx.collection 1.4.4 jar: collection-jvm collection-ktx
androidx.compose.animation 1.7.6 aar: animation-android animation-core-android
androidx.compose.foundation 1.7.6 aar: foundation-android foundation-layout-android
androidx.compose.material 1.7.6 aar: material-icons-core-android material-ripple-android
androidx.compose.material3 1.3.1 aar: material3-android
androidx.compose.runtime 1.7.6 aar: runtime-android runtime-saveable-android
androidx.compose.ui 1.7.6 aar: ui-android ui-geometry-android ui-graphics-android ui-text-android ui-unit-android ui-util-android ui-test-android ui-test-junit4-android ui-test-manifest
androidx.concurrent 1.2.0 jar: concurrent-futures concurrent-futures-ktx
androidx.core 1.13.1 aar: core core-ktx
androidx.customview 1.0.0 aar: customview customview-poolingcontainer
androidx.emoji2 1.3.0 aar: emoji2
androidx.exifinterface 1.3.7 aar: exifinterface
androidx.fragment 1.5.1 aar: fragment
androidx.graphics 1.0.1 aar: graphics-path
androidx.hilt 1.2.0 aar: hilt-navigation hilt-navigation-compose
androidx.interpolator 1.0.0 aar: interpolator
androidx.lifecycle 2.8.7 jar: lifecycle-common-jvm lifecycle-common-java8
androidx.lifecycle 2.8.7 aar: lifecycle-livedata lifecycle-livedata-core lifecycle-livedata-core-ktx lifecycle-process lifecycle-runtime-android lifecycle-runtime-compose-android lifecycle-runtime-ktx-android lifecycle-viewmodel-android lifecycle-viewmodel-compose-android lifecycle-viewmodel-ktx lifecycle-viewmodel-savedstate
androidx.loader 1.0.0 aar: loader
androidx.navigation 2.8.5 aar: navigation-common navigation-common-ktx navigation-compose navigation-runtime navigation-runtime-ktx
androidx.profileinstaller 1.3.1 aar: profileinstaller
androidx.savedstate 1.2.1 aar: savedstate savedstate-ktx
androidx.startup 1.1.1 aar: startup-runtime
androidx.test 1.7.0 aar: core runner
androidx.test 1.8.0 aar: monitor
androidx.test.espresso 3.7.0 aar: espresso-core espresso-idling-resource
androidx.test.ext 1.3.0 aar: junit
androidx.test.services 1.6.0 aar: storage
androidx.tracing 1.1.0 aar: tracing
androidx.vectordrawable 1.1.0 aar: vectordrawable vectordrawable-animated
androidx.versionedparcelable 1.1.1 aar: versionedparcelable
androidx.viewpager 1.0.0 aar: viewpager
com.google.accompanist 0.32.0 aar: accompanist-drawablepainter
com.google.dagger 2.49 aar: hilt-android
io.coil-kt 2.7.0 aar: coil coil-base coil-compose coil-compose-base
androidx.security 1.1.0-alpha06 aar: security-crypto
com.google.crypto.tink 1.8.0 jar: tink-android
com.jakewharton.timber 5.0.1 aar: timber
"""


def artifacts():
    for line in LOCK.strip().splitlines():
        head, names = line.split(':')
        g, v, ext = head.split()
        for a in names.split():
            yield g, a, v, ext


def fetch(arts, dest):
    items = ''.join(f'<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                    f'<type>{e}</type></artifactItem>' for g, a, v, e in arts)
    pom = os.path.join(OUT, 'fetch-pom.xml')
    with open(pom, 'w') as f:
        f.write(f'''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local.android</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>
<build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId>
<version>3.8.1</version><configuration><outputDirectory>{dest}</outputDirectory><artifactItems>{items}</artifactItems>
</configuration></plugin></plugins></build></project>''')
    subprocess.run(['mvn', '-B', '-q', '-f', pom, 'dependency:copy'], check=True)


class Jar:
    # first entry wins; META-INF/services files are concatenated
    def __init__(self, path):
        self.z = zipfile.ZipFile(path, 'w', zipfile.ZIP_DEFLATED, compresslevel=1)
        self.seen, self.services = set(), {}

    def add(self, name, data):
        if name.endswith('/') or name.upper() in ('META-INF/MANIFEST.MF',) or re.match(r'META-INF/.*\.(SF|RSA|DSA)$', name):
            return
        if name.startswith('META-INF/services/'):
            self.services.setdefault(name, []).append(data.rstrip(b'\n') + b'\n')
            return
        if name not in self.seen:
            self.seen.add(name)
            self.z.writestr(name, data)

    def add_jar(self, data_or_path):
        src = zipfile.ZipFile(io.BytesIO(data_or_path) if isinstance(data_or_path, bytes) else data_or_path)
        for n in src.namelist():
            self.add(n, src.read(n))

    def close(self):
        for n, parts in self.services.items():
            self.z.writestr(n, b''.join(parts))
        self.z.close()


def main():
    os.makedirs(OUT, exist_ok=True)
    arts = list(artifacts())
    dl = os.path.join(OUT, 'artifacts')
    files = [os.path.join(dl, f'{a}-{v}.{e}') for g, a, v, e in arts]
    if not all(os.path.exists(f) for f in files):
        fetch(arts, dl)

    # 1. classes + res + packages from every AAR
    resdir = os.path.join(OUT, 'aar-res')
    shutil.rmtree(resdir, ignore_errors=True)
    jar_path = os.path.join(OUT, 'android-classpath.jar')
    jar = Jar(jar_path + '.tmp')
    res_dirs, packages, rtxts = [], [], {}
    for (g, a, v, e), f in zip(arts, files):
        if e == 'jar':
            jar.add_jar(f)
            continue
        z = zipfile.ZipFile(f)
        names = z.namelist()
        if 'classes.jar' in names:
            jar.add_jar(z.read('classes.jar'))
        for n in names:
            if n.startswith('libs/') and n.endswith('.jar'):
                jar.add_jar(z.read(n))
        pkg = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if res:
            d = os.path.join(resdir, f'{a}-{v}')
            for n in res:
                z.extract(n, d)
            res_dirs.append(os.path.join(d, 'res'))
        rtxt = z.read('R.txt').decode() if 'R.txt' in names else ''
        if rtxt.strip() and pkg != APP_PKG:
            if pkg not in packages:
                packages.append(pkg)
            rtxts.setdefault(pkg, []).append(rtxt)
    patch_resources(resdir)

    # 2. aapt: resource apk + R.java for the app and every library package
    gen = os.path.join(OUT, 'gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(OUT, 'resources.ap_')
    assets = os.path.join(OUT, 'assets')
    os.makedirs(assets, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-A', assets, '-F', apk, '-J', gen,
           '--min-sdk-version', '21', '--target-sdk-version', '35',
           '--extra-packages', ':'.join(packages), '-S', APP_RES]
    for d in res_dirs:
        cmd += ['-S', d]
    subprocess.run(cmd, check=True)

    add_missing_r_fields(gen, rtxts)

    # 3. compile R classes
    rcls = os.path.join(OUT, 'r-classes')
    shutil.rmtree(rcls, ignore_errors=True)
    srcs = [os.path.join(dp, f) for dp, _, fs in os.walk(gen) for f in fs if f.endswith('.java')]
    subprocess.run(['javac', '-nowarn', '--release', '11', '-d', rcls] + srcs, check=True)
    for dp, _, fs in os.walk(rcls):
        for f in fs:
            p = os.path.join(dp, f)
            jar.add(os.path.relpath(p, rcls).replace(os.sep, '/'), open(p, 'rb').read())

    # 4. Robolectric "build system API" config (read from the test classpath)
    props = (f'android_merged_manifest={MANIFEST}\nandroid_resource_apk={apk}\n'
             f'android_custom_package={APP_PKG}\n')
    jar.add('com/android/tools/test_config.properties', props.encode())
    jar.close()
    os.replace(jar_path + '.tmp', jar_path)
    print(f'prep: {len(arts)} artifacts, {len(packages)} R packages, {len(res_dirs)} res dirs -> {jar_path}')


def add_missing_r_fields(gen, rtxts):
    """Add fields an AAR's R.txt has but aapt did not generate (stripped android:lStar index,
    resources renamed in newer core that old AARs still list): avoids NoSuchFieldError.
    Missing styleable X_android_attr reuses X_attr's index; anything else gets 0."""
    for pkg, txts in rtxts.items():
        path = os.path.join(gen, *pkg.split('.'), 'R.java')
        src = open(path).read()
        have, cls = set(), None
        for line in src.splitlines():
            m = re.search(r'public static final class (\w+) \{', line)
            if m:
                cls = m.group(1)
            m = re.search(r'public static (?:final )?int(?:\[\])? (\w+)\s*=', line)
            if m:
                have.add((cls, m.group(1)))
        add = {}
        for line in '\n'.join(txts).splitlines():
            m = re.match(r'(int(?:\[\])?) (\w+) (\w+) ', line)
            if not m or (m.group(2), m.group(3)) in have:
                continue
            typ, cls, name = m.groups()
            val = 'new int[0]' if typ == 'int[]' else '0'
            mm = re.search(rf'public static final int {re.sub("_android_", "_", name)}\s*=\s*(\w+);', src)
            if cls == 'styleable' and typ == 'int' and mm:
                val = mm.group(1)
            add.setdefault(cls, []).append(f'        public static {typ} {name} = {val};')
            have.add((cls, name))
        for cls, lines in add.items():
            hdr = f'public static final class {cls} {{'
            if hdr not in src:
                src = src.replace('public final class R {', 'public final class R {\n    ' + hdr + '\n    }', 1)
            src = src.replace(hdr, hdr + '\n' + '\n'.join(lines), 1)
            print(f'prep: {pkg}.R.{cls}: added {len(lines)} missing field(s)')
        open(path, 'w').write(src)


def patch_resources(resdir):
    """aapt1 + API-29 framework-res: rewrite aapt2-only <id/> tags, drop android:lStar (API 31)."""
    newer = ['lStar']   # API 31
    for dp, _, fs in os.walk(resdir):
        for f in fs:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(dp, f)
            s = open(p, encoding='utf-8').read()
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)   # aapt2-only shorthand
            for attr in newer:
                t = re.sub(rf'\s*<attr name="android:{attr}"\s*/>', '', t)
                t = re.sub(rf'\s+android:{attr}="[^"]*"', '', t)
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)


if __name__ == '__main__':
    main()
