#!/usr/bin/env python3
"""Authoring tool (not run by the build): walks the POMs of the roots and prints the flat closure
that libs/pom.xml lists, one "group:artifact:version:type" a line. Highest version wins, as in Gradle;
pins override. Missing POMs are fetched in batches through mvn.
Usage: tools/resolve.py tools/roots.txt [tools/pins.txt] > tools/closure.txt"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

M2 = os.path.expanduser('~/.m2/repository')
KMP = {'kotlinx-coroutines-core', 'koin-core', 'okio', 'atomicfu', 'stately-common', 'stately-concurrency',
       'kotlinx-serialization-core', 'kotlinx-serialization-json', 'uuid', 'kotlinx-datetime', 'kotlinx-coroutines-test'}
# Left out: the pre-AndroidX support libraries (their resources clash with AndroidX's), and the XML APIs that
# Android and the JDK already have.
EXCLUDE = ('com.android.support:', 'com.squareup.okio:okio:', 'android.arch.', 'stax:', 'xpp3:', 'org.jetbrains.kotlin:kotlin-stdlib-common:')

def pom_path(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')

def fetch(coords):
    coords = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not coords:
        return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>'
                   '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                   for g, a, v in coords)
    d = tempfile.mkdtemp()
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
                f'<artifactId>fetch</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn', '-q', '-B', '-fae', 'dependency:resolve'], cwd=d, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    for c in coords:
        if not os.path.exists(pom_path(*c)):
            subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={c[0]}:{c[1]}:{c[2]}:pom', '-Dtransitive=false'],
                           cwd=d, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

NS = '{http://maven.apache.org/POM/4.0.0}'
def strip(root):
    for el in root.iter():
        if isinstance(el.tag, str) and el.tag.startswith(NS):
            el.tag = el.tag[len(NS):]
    return root

cache = {}
def model(g, a, v):
    """(packaging, props, managed{(g,a):v}, deps[(g,a,v,scope,optional)])"""
    key = (g, a, v)
    if key in cache:
        return cache[key]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        fetch([key])
    if not os.path.exists(p):
        cache[key] = None
        return None
    root = strip(ET.parse(p).getroot())
    props, managed = {}, {}
    par = root.find('parent')
    if par is not None:
        pm = model(par.findtext('groupId'), par.findtext('artifactId'), par.findtext('version'))
        if pm:
            props.update(pm[1]); managed.update(pm[2])
    props.update({'project.version': v, 'version': v, 'project.groupId': g, 'pom.version': v})
    pr = root.find('properties')
    if pr is not None:
        for e in pr:
            props[e.tag] = (e.text or '').strip()
    def sub(s):
        for _ in range(5):
            s2 = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
            if s2 == s: break
            s = s2
        return s
    for d in root.findall('dependencyManagement/dependencies/dependency'):
        dg, da, dv = sub(d.findtext('groupId')), sub(d.findtext('artifactId')), sub(d.findtext('version'))
        if d.findtext('scope') == 'import':
            bm = model(dg, da, dv)
            if bm: managed.update(bm[2])
        else:
            managed[(dg, da)] = dv
    deps = []
    for d in root.findall('dependencies/dependency'):
        dg, da = sub(d.findtext('groupId')), sub(d.findtext('artifactId'))
        dv = sub(d.findtext('version')) or managed.get((dg, da), '')
        deps.append((dg, da, dv, d.findtext('scope') or 'compile', (d.findtext('optional') or '') == 'true', d.findtext('type') or ''))
    packaging = root.findtext('packaging') or 'jar'
    cache[key] = (packaging, props, managed, deps)
    return cache[key]

def clean(v):
    v = v.strip()
    m = re.match(r'^[\[\(]([^,\]\)]*)', v)
    if m:
        v = m.group(1).strip()
    return v

def vkey(v):
    return [(0, int(x)) if x.isdigit() else (-1, x) for x in re.split(r'[.\-]', v)]

def main():
    roots = [l.split('#')[0].strip() for l in open(sys.argv[1]) if l.split('#')[0].strip()]
    pins = {}
    if len(sys.argv) > 2:
        for l in open(sys.argv[2]):
            l = l.split('#')[0].strip()
            if l:
                g, a, v = l.split(':')[:3]
                pins[(g, a)] = v
    best = {}
    queue = []
    for r in roots:
        g, a, v = r.split(':')[:3]
        queue.append((g, a, v))
    seen = set()
    while queue:
        fetch([q for q in queue if (q[0], q[1]) not in pins])
        nxt = []
        for g, a, v in queue:
            if a in KMP and not (a == 'okio' and not v.startswith('3')): a = a + '-jvm'
            if f'{g}:{a}:'.startswith(EXCLUDE):
                continue
            v = pins.get((g, a), v)
            if (g, a, v) in seen or not v:
                continue
            seen.add((g, a, v))
            cur = best.get((g, a))
            if cur is None or vkey(v) > vkey(cur):
                best[(g, a)] = v
            m = model(g, a, v)
            if m is None:
                print(f'# no pom: {g}:{a}:{v}', file=sys.stderr)
                continue
            for dg, da, dv, scope, opt, typ in m[3]:
                if scope in ('test', 'provided', 'system') or opt or not dv:
                    continue
                nxt.append((dg, da, clean(dv)))
        queue = nxt
    for (g, a), v in sorted(best.items()):
        v = pins.get((g, a), v)
        m = model(g, a, v)
        if m is None:
            continue
        typ = 'aar' if m and m[0] == 'aar' else ('pom' if m and m[0] == 'pom' else 'jar')
        print(f'{g}:{a}:{v}:{typ}')

main()
