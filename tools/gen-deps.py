#!/usr/bin/env python3
"""Authoring tool: prints the <dependency> entries of libs/pom.xml from tools/closure.txt (each flat, with no transitives)."""
import sys
for line in open(sys.argv[1]):
    g, a, v, t = line.strip().split(':')
    typ = '<type>aar</type>' if t == 'aar' else ''
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}'
          '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
