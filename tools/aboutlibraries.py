#!/usr/bin/env python3
"""Writes src/main/res/raw/aboutlibraries.json (what the aboutlibraries Gradle plugin generates in a
Gradle build) from the pom's runtime dependencies and their POMs in the local Maven repository:
the licences screen (Libs.Builder.withContext) reads it. Run from the project root after a build."""
import json, os, re, sys
import xml.etree.ElementTree as ET

M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
SPDX = [("apache", "Apache-2.0", "Apache License 2.0", "https://spdx.org/licenses/Apache-2.0.html"),
        ("mit", "MIT", "MIT License", "https://spdx.org/licenses/MIT.html"),
        ("bsd", "BSD-3-Clause", "BSD 3-Clause \"New\" or \"Revised\" License", "https://spdx.org/licenses/BSD-3-Clause.html"),
        ("eclipse public", "EPL-1.0", "Eclipse Public License 1.0", "https://spdx.org/licenses/EPL-1.0.html"),
        ("android software development kit", "ASDKL", "Android Software Development Kit License", "https://developer.android.com/studio/terms.html")]


def pom(group, artifact, version):
    path = os.path.join(M2, group.replace(".", "/"), artifact, version, f"{artifact}-{version}.pom")
    return ET.parse(path).getroot() if os.path.exists(path) else None


def text(node, tag):
    found = node.find(NS + tag) if node is not None else None
    return found.text.strip() if found is not None and found.text else None


def licences(root, depth=0):
    found = [(text(l, "name") or "", text(l, "url") or "") for l in root.iter(NS + "license")]
    parent = root.find(NS + "parent")
    if not found and parent is not None and depth < 4:
        up = pom(text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version"))
        if up is not None:
            return licences(up, depth + 1)
    return found


def main():
    project = ET.parse("pom.xml").getroot()
    props = {p.tag.replace(NS, ""): p.text for p in project.find(NS + "properties")}
    libraries, used = {}, {}
    for dep in project.find(NS + "dependencies"):
        if text(dep, "scope") in ("test", "provided"):
            continue
        # the host's runtime (Robolectric) and the compiler plugins are no part of the app
        if text(dep, "groupId") == "org.robolectric" or re.search(r"compiler|maven-", text(dep, "artifactId")):
            continue
        group, artifact = text(dep, "groupId"), text(dep, "artifactId")
        version = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), ""), text(dep, "version") or "")
        root = pom(group, artifact, version)
        if root is None or f"{group}:{artifact}" in libraries:
            continue
        ids = []
        for name, url in licences(root):
            spdx = next((s for s in SPDX if s[0] in (name + " " + url).lower()), None)
            key, title, link = (spdx[1], spdx[2], spdx[3]) if spdx else (name or url, name or url, url)
            used[key] = {"name": title, "url": link, "hash": key}
            ids.append(key)
        organization = root.find(NS + "organization")
        libraries[f"{group}:{artifact}"] = {
            "uniqueId": f"{group}:{artifact}", "artifactVersion": version,
            "name": text(root, "name") or artifact, "description": text(root, "description") or "",
            "website": text(root, "url"),
            "developers": [{"name": text(d, "name"), "organisationUrl": text(d, "organizationUrl")} for d in root.iter(NS + "developer")],
            "organization": {"name": text(organization, "name"), "url": text(organization, "url")} if organization is not None else None,
            "licenses": sorted(set(ids)),
        }
    out = {"libraries": sorted(libraries.values(), key=lambda l: l["name"].lower()), "licenses": used}
    os.makedirs("src/main/res/raw", exist_ok=True)
    with open("src/main/res/raw/aboutlibraries.json", "w") as f:
        json.dump(out, f, indent=1)
    print(len(libraries), "libraries,", len(used), "licences", file=sys.stderr)


main()
