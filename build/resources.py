#!/usr/bin/env python3
"""Builds the app's Android resources with Debian's aapt, the way the Android build would.

Takes the app's manifest, res/ and assets/ together with the res/ of every library AAR that the
build unpacked (target/aar/main/*/*.aar), and writes:
  target/generated-sources/r/**/R.java  the app's R and one R per library package (same ids)
  target/r-classes                      those compiled
  target/resources.ap_                  the compiled resources, manifest and assets
  target/r-classes/com/android/tools/test_config.properties  where Robolectric finds them
aapt 0.2 (Android 10) predates a few resource tags that newer libraries write; those are turned
into the older form it reads (<id> into <item type="id">) or dropped (<macro>, repeated attrs).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(root, "target")
main = os.path.join(root, "src", "main")
framework = "/usr/share/android-framework-res/framework-res.apk"
libs = os.path.join(target, "aar-res")
gen = os.path.join(target, "generated-sources", "r")
rclasses = os.path.join(target, "r-classes")


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x[0-9a-f]+ android:attr/(\w+)", dump))


def drop_new_android_attrs(text, known):
    """Drops what names an android: attr that Android 10 lacks (aapt stops at each)."""
    unknown = lambda m: m.group(0) if m.group(1) in known else ""
    text = re.sub(r"<attr name=\"android:(\w+)\"\s*/>", unknown, text)
    text = re.sub(r"<item name=\"android:(\w+)\"[^>]*>[^<]*</item>", unknown, text)
    return re.sub(r"\sandroid:(\w+)=\"[^\"]*\"", unknown, text)


def fix_values(path, known):
    text = open(path, encoding="utf-8").read()
    new = drop_new_android_attrs(text, known)
    new = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', new)
    new = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', new)
    new = re.sub(r"<macro\b[^>]*?(/>|>.*?</macro>)", "", new, flags=re.S)
    new = re.sub(r"<dimen name=\"([^\"]+)\">([\d.]+%)</dimen>",
                 r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    # an android: attr in a styleable is only a reference; a format on it redefines it
    new = re.sub(r"<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", r'<attr name="\1"', new)
    def dedupe(block):
        names = set()
        def keep(m):
            n = m.group(1)
            if n in names:
                return ""
            names.add(n)
            return m.group(0)
        return re.sub(r"<attr name=\"(android:[^\"]+)\"\s*/>", keep, block.group(0))
    new = re.sub(r"<declare-styleable\b.*?</declare-styleable>", dedupe, new, flags=re.S)
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def expand(path, macros, known):
    """Puts each @macro/ reference's value in its place; lets layouts name ids declared later."""
    text = open(path, encoding="utf-8").read()
    new = drop_new_android_attrs(text, known)
    for _ in range(3):
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)).strip(), new)
    if "/layout" in path or "/xml" in path:
        new = re.sub(r"\"@id/", '"@+id/', new)
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def unpack():
    packages, dirs, known = [], [], framework_attrs()
    for aar in sorted(glob.glob(os.path.join(target, "aar", "main", "*", "*.aar"))):
        name = os.path.basename(os.path.dirname(aar))
        out = os.path.join(libs, name)
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r"\bpackage=\"([^\"]+)\"", manifest).group(1)
            packages.append(package)
            res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            if not res:
                continue
            # values-v30 and up name attrs that Android 10's framework (aapt's -I) lacks
            newer = [n for n in res if re.match(r"res/[^/]*-v(3\d|[4-9]\d)\b", n)]
            res = [n for n in res if n not in newer]
            if not os.path.isdir(out):
                z.extractall(out, res)
                # A layout that only a -v30-and-up dir holds (Glance's layouts for Android 12 and
                # 13) goes to the base dir, so that its name exists (its code names them all).
                have = {n.split("/")[1].split("-")[0] + "/" + n.split("/")[-1] for n in res}
                for n in sorted(newer):
                    kind = n.split("/")[1].split("-")[0]
                    if kind == "layout" and kind + "/" + n.split("/")[-1] not in have:
                        have.add(kind + "/" + n.split("/")[-1])
                        os.makedirs(os.path.join(out, "res", kind), exist_ok=True)
                        with open(os.path.join(out, "res", kind, n.split("/")[-1]), "wb") as f:
                            f.write(z.read(n))
                macros = {}
                for values in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
                    text = open(values, encoding="utf-8").read()
                    macros.update(re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", text))
                    fix_values(values, known)
                for xml in glob.glob(os.path.join(out, "res", "*", "*.xml")):
                    expand(xml, macros, known)
            dirs.append(os.path.join(out, "res"))
    return packages, dirs


def stamp():
    """What the outputs depend on: the names, sizes and times of every input file."""
    parts = []
    for top in [os.path.join(main, "res"), os.path.join(main, "assets"), os.path.join(target, "aar", "main")]:
        for d, _, files in os.walk(top):
            for f in sorted(files):
                st = os.stat(os.path.join(d, f))
                parts.append("%s %d %d" % (os.path.join(d, f), st.st_size, int(st.st_mtime)))
    st = os.stat(os.path.join(main, "AndroidManifest.xml"))
    parts.append("manifest %d %d" % (st.st_size, int(st.st_mtime)))
    parts.append(open(os.path.abspath(__file__), encoding="utf-8").read())
    return "\n".join(parts)


def main_():
    done = os.path.join(target, "resources.stamp")
    now = stamp()
    if os.path.exists(done) and open(done).read() == now and os.path.isdir(rclasses):
        return
    # the unpacked libraries are kept between builds unless this script has changed
    script = open(os.path.abspath(__file__), encoding="utf-8").read()
    mark = os.path.join(libs, ".script")
    if not os.path.exists(mark) or open(mark, encoding="utf-8").read() != script:
        shutil.rmtree(libs, ignore_errors=True)
        os.makedirs(libs)
        open(mark, "w", encoding="utf-8").write(script)
    packages, dirs = unpack()
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--non-constant-id", "--auto-add-overlay", "--no-crunch",
           "-M", os.path.join(main, "AndroidManifest.xml"), "-S", os.path.join(main, "res")]
    for d in dirs:
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(main, "assets")):
        cmd += ["-A", os.path.join(main, "assets")]
    extra = sorted(set(p for p in packages if p != "com.synelin.stoic"))
    cmd += ["-I", framework, "-J", gen, "-F", os.path.join(target, "resources.ap_"),
            "--extra-packages", ":".join(extra)]
    if subprocess.run(cmd).returncode != 0:
        sys.exit("aapt failed")
    shutil.rmtree(rclasses, ignore_errors=True)
    os.makedirs(rclasses)
    sources = glob.glob(os.path.join(gen, "**", "R.java"), recursive=True)
    if subprocess.run(["javac", "-J-Xmx3g", "-nowarn", "-source", "17", "-target", "17", "-encoding", "UTF-8",
                       "-d", rclasses] + sources).returncode != 0:
        sys.exit("javac of R failed")
    tools = os.path.join(rclasses, "com", "android", "tools")
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(main, "AndroidManifest.xml"))
        f.write("android_merged_assets=%s\n" % os.path.join(main, "assets"))
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_custom_package=com.synelin.stoic\n")
    open(done, "w").write(now)


if __name__ == "__main__":
    main_()
